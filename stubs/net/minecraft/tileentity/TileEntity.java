// Stand-in for the game: the data a block keeps in the world.
package net.minecraft.tileentity;

public class TileEntity
{
}
