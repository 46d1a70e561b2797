/*
 * Registered once by mainRegistry with weight 0; generate then runs for each chunk it is given.
 */
package com.CyteRex.Ultraman.world;

import com.CyteRex.Ultraman.block.TMBlock;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Generates Specium ore: in the overworld only, 4 veins a chunk of up to 6 blocks, in stone below
 * y 32.
 */
public class TMWorld implements IWorldGenerator
{
	public static void mainRegistry()
	{
		GameRegistry.registerWorldGenerator(new TMWorld(), 0);
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id 0 is the overworld; the Nether (-1) and all others get no ore.
		if (world.field_73011_w.field_76574_g == 0)
		{
			for (int i = 0; i < 4; i++)
			{
				// Each vein starts at a random block inside the chunk: for chunk 2, x runs 32 to
				// 47.
				new WorldGenMinable(TMBlock.BlockSpeciumOre, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(32), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
