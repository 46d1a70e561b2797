// Stand-in for the game: the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains"); // plains
	public final String biomeName;

	private BiomeGenBase(String name)
	{
		this.biomeName = name;
	}

	public String toString()
	{
		return biomeName;
	}
}
