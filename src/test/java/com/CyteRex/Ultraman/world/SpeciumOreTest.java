/*
 * Checks the ore's drops and harvest needs, and that the registered generator puts ore into an
 * all-stone overworld chunk but none into the Nether.
 */
package com.CyteRex.Ultraman.world;

import static org.junit.Assert.*;

import com.CyteRex.Ultraman.ModTest;
import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.item.TMItem;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class SpeciumOreTest extends ModTest
{
	@Test
	public void oreDropsShardsForAnIronPickaxe()
	{
		// Fortune 0 to 3 all drop the shard item, never the ore block.
		for (int fortune = 0; fortune < 4; fortune++)
			assertSame(TMItem.SpeciumShard, TMBlock.BlockSpeciumOre.func_149650_a(0, new Random(), fortune));
		assertEquals("pickaxe", TMBlock.BlockSpeciumOre.harvestTool);
		// A pickaxe of harvest level 2 or better is needed.
		assertEquals(2, TMBlock.BlockSpeciumOre.harvestLevel);
	}

	@Test
	public void oreGeneratesInOverworldStoneOnly()
	{
		// The first generator registered is the mod's ore generator.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World overworld = stoneChunk(2, 3);
		generator.generate(new Random(), 2, 3, overworld, null, null);
		// Ore stands only where stone stood, so no block was added around the chunk.
		assertEquals(16 * 16 * 64, overworld.blocks.size());
		int ores = 0;
		for (Map.Entry<List<Integer>, Block> block : overworld.blocks.entrySet())
		{
			if (block.getValue() == TMBlock.BlockSpeciumOre)
			{
				ores++;
				// Veins start below y 32 and reach at most their 6 blocks further.
				assertTrue(block.getKey().get(1) < 32 + 6);
			}
		}
		assertTrue(ores > 0);

		World nether = stoneChunk(2, 3);
		// Dimension -1 is the Nether; the same stone chunk must stay free of ore.
		nether.field_73011_w.field_76574_g = -1;
		generator.generate(new Random(), 2, 3, nether, null, null);
		assertFalse(nether.blocks.containsValue(TMBlock.BlockSpeciumOre));
	}

	/**
	 * A world whose one chunk is stone from y 0 to 63.
	 */
	private static World stoneChunk(int chunkX, int chunkZ)
	{
		World world = new World();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					world.func_147465_d(chunkX * 16 + x, y, chunkZ * 16 + z, Blocks.field_150348_b, 0, 2);
		return world;
	}
}
