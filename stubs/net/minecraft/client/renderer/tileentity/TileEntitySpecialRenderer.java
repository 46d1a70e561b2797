// Stand-in for the game: draws a tile entity; the stand-in draws nothing and keeps the texture bound last.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	public ResourceLocation boundTexture;

	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks); // renderTileEntityAt

	protected void func_147499_a(ResourceLocation texture) // bindTexture
	{
		this.boundTexture = texture;
	}
}
