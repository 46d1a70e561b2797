// Stand-in for the game: draws a living entity with its model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	protected final ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize)
	{
		this.mainModel = model;
	}
}
