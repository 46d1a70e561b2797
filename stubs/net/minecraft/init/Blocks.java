// Stand-in for the game: its own blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks
{
	public static final Block field_150348_b = block("stone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150342_X = block("bookshelf");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150430_aB = block("stone_button");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150410_aZ = block("glass_pane");

	private static Block block(String name)
	{
		// All are rock here; in the game glass, wool and planks have other materials.
		Block block = new Block(Material.field_151576_e).func_149663_c(name);
		Item.forBlock(block);
		return block;
	}
}
