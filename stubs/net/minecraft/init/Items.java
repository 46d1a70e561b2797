// Stand-in for the game: its own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151156_bN = new Item().func_77655_b("nether_star");
}
