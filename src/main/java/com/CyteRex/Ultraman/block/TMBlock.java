/*
 * Creates the statue and ore blocks, both placed in Main.tabUltra, then registers them and the
 * statue's tile entity with GameRegistry.
 */
package com.CyteRex.Ultraman.block;

import com.CyteRex.Ultraman.Main;
import com.CyteRex.Ultraman.tile_block.KingJoeStatueBlock;
import com.CyteRex.Ultraman.tile_entity.TileEntityKingJoeStatue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class TMBlock {
	
	// Blocks
	public static Block BlockKingJoeStatue;
	public static Block BlockSpeciumOre;
	
	public static void mainRegistry()
	{
		// initialiseBlock must run first: registerBlock reads both fields, and calling methods on
		// them while null would throw a NullPointerException.
		initialiseBlock();
		registerBlock();
	}
	
	public static void initialiseBlock()
	{
		BlockKingJoeStatue = new KingJoeStatueBlock().func_149647_a(Main.tabUltra).func_149663_c("KingJoeStatue");
		BlockSpeciumOre = new BlockSpeciumOre().func_149647_a(Main.tabUltra).func_149663_c("SpeciumOre").func_149658_d("ultraman:BlockSpeciumOre");
	}
	
	public static void registerBlock()
	{
		// The tile entity class and the statue block are both registered under the same string
		// from func_149739_a.
		GameRegistry.registerTileEntity(TileEntityKingJoeStatue.class, BlockKingJoeStatue.func_149739_a());
		GameRegistry.registerBlock(BlockKingJoeStatue, BlockKingJoeStatue.func_149739_a());
		GameRegistry.registerBlock(BlockSpeciumOre, BlockSpeciumOre.func_149739_a());
	}

}
