// Stand-in for the game: draws an entity; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity); // getEntityTexture
}
