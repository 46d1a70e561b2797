// Stand-in for the game: kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster
}
