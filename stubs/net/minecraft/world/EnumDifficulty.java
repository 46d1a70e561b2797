// Stand-in for the game: the difficulty settings.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL, EASY, NORMAL, HARD
}
