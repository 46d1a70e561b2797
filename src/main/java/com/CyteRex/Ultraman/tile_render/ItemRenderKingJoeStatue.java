/*
 * Drives the statue's tile entity renderer from the item renderer hook: the constructor captures
 * one renderer and one tile entity, and every item draw reuses that same entity.
 */
package com.CyteRex.Ultraman.tile_render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the statue's item, in every view, as its tile entity renderer draws the placed statue.
 */
public class ItemRenderKingJoeStatue implements IItemRenderer
{
	private final TileEntitySpecialRenderer render;
	private final TileEntity entity;
	
	public ItemRenderKingJoeStatue(TileEntitySpecialRenderer render, TileEntity entity)
	{
		this.render = render;
		this.entity = entity;
	}
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return true;
	}
	
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}
	
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		// Draws at the origin with partial tick 0, whatever the view type or stack.
		this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
