// Stand-in for the game: an entity's box, of which only the bottom is used.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double field_72338_b; // minY
}
