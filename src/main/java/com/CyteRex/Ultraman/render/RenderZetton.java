/*
 * Draws Zetton with the given model and shadow size; every texture request, for any entity or
 * null, gets the single Zetton texture held in the static field.
 */
package com.CyteRex.Ultraman.render;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZetton extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("ultraman:textures/entity/Zetton.png");
	
	public RenderZetton(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}
	
	protected ResourceLocation func_110775_a(Entity entity) // getEntityTexture
	{
		return texture;
	}
}
