/*
 * A container block whose placed copies each get a new statue tile entity; it draws nothing itself
 * and reports itself as neither opaque nor a normal cube.
 */
package com.CyteRex.Ultraman.tile_block;

import com.CyteRex.Ultraman.tile_entity.TileEntityKingJoeStatue;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class KingJoeStatueBlock extends BlockContainer
{
	public KingJoeStatueBlock()
	{
		super(Material.field_151573_f);
	}
	
	public TileEntity func_149915_a(World world, int meta) // createNewTileEntity
	{
		return new TileEntityKingJoeStatue();
	}
	
	/**
	 * -1: only its tile entity renderer draws it.
	 */
	public int func_149645_b() // getRenderType
	{
		return -1;
	}
	
	/**
	 * False lets the faces of neighbouring blocks behind the statue still be drawn.
	 */
	public boolean func_149662_c() // isOpaqueCube
	{
		return false;
	}
	
	public boolean func_149686_d() // renderAsNormalBlock
	{
		return false;
	}
}
