package com.CyteRex.Ultraman.tile_render;

import com.CyteRex.Ultraman.model.ModelKingJoe;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the statue as King Joe's model, with King Joe's texture.
 */
public class KingJoeStatueRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("ultraman:textures/entity/KingJoe.png");
	private final ModelKingJoe model = new ModelKingJoe();
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) // renderTileEntityAt
	{
		GL11.glPushMatrix();
		// Models are built upside down around a point 1.5 above their feet, so move there and
		// turn them over.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
