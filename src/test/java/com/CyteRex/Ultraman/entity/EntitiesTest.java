/*
 * Checks the three mobs against the mod's registration and behaviour: registry entries, spawn
 * checks by difficulty, drops under looting, and Zetton's fireball AI, each run in fresh stub
 * worlds whose entity list holds whatever the code adds.
 */
package com.CyteRex.Ultraman.entity;

import static org.junit.Assert.*;

import com.CyteRex.Ultraman.Main;
import com.CyteRex.Ultraman.ModTest;
import com.CyteRex.Ultraman.entityAI.ZettonShootFireballAI;
import com.CyteRex.Ultraman.item.TMItem;
import com.CyteRex.Ultraman.render.RenderKingJoe;
import com.CyteRex.Ultraman.render.RenderUltraman;
import com.CyteRex.Ultraman.render.RenderZetton;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class EntitiesTest extends ModTest
{
	@Test
	public void mobsAreRegisteredWithSpawnsAndRenderers()
	{
		Class[] mobs = {EntityUltraman.class, EntityKingJoe.class, EntityZetton.class};
		String[] names = {"Ultraman", "KingJoe", "Zetton"};
		Class[] renderers = {RenderUltraman.class, RenderKingJoe.class, RenderZetton.class};
		// The mobs are registered with ids 0 to 2 in this order, so each list index equals the id.
		for (int id = 0; id < 3; id++)
		{
			assertArrayEquals(new Object[] {mobs[id], names[id], id, Main.modInstance, 80, 3, true}, EntityRegistry.entities.get(id));
			// Biomes pass through a varargs parameter, so the stored entry holds an array,
			// compared deeply.
			assertArrayEquals(new Object[] {mobs[id], 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76772_c}}, EntityRegistry.spawns.get(id));
			assertEquals(renderers[id], RenderingRegistry.entityRenderers.get(mobs[id]).getClass());
		}
	}

	@Test
	public void mobsSpawnOnlyOffPeaceful()
	{
		World world = new World();
		for (EntityLiving mob : new EntityLiving[] {new EntityUltraman(world), new EntityKingJoe(world), new EntityZetton(world)})
		{
			// The same mob must pass the spawn check on Easy and fail it on Peaceful.
			world.field_73013_u = EnumDifficulty.EASY;
			assertTrue(mob.func_70601_bi());
			world.field_73013_u = EnumDifficulty.PEACEFUL;
			assertFalse(mob.func_70601_bi());
		}
	}

	@Test
	public void kingJoeDropsPlatesAndOneSpeciumWhateverTheLooting()
	{
		for (int run = 0; run < 20; run++)
		{
			World world = new World();
			// run % 4 cycles the looting level through 0 to 3.
			new EntityKingJoe(world).func_70628_a(true, run % 4);
			int plates = count(world, TMItem.KingJoePlate);
			assertTrue(plates >= 8 && plates <= 15);
			assertEquals(1, count(world, TMItem.Specium));
			// Every world entity is a dropped stack, so each plate must drop as its own stack and
			// the Specium as one more.
			assertEquals(plates + 1, world.entities.size());
		}
	}

	@Test
	public void zettonDropsMoreSpeciumAndDiamondBlocksWithLooting()
	{
		int most = 0;
		for (int run = 0; run < 40; run++)
		{
			// run % 2 * 3 alternates looting between 0 and 3.
			int looting = run % 2 * 3;
			World world = new World();
			new EntityZetton(world).func_70628_a(true, looting);
			int glowstone = count(world, Item.func_150898_a(Blocks.field_150426_aN));
			int specium = count(world, TMItem.Specium);
			assertTrue(glowstone >= 3 && glowstone <= 5);
			assertTrue(specium >= 1 && specium <= 3 + looting);
			// The second block item always comes in the same number as the Specium.
			assertEquals(specium, count(world, Item.func_150898_a(Blocks.field_150484_ah)));
			assertEquals(1, count(world, Items.field_151156_bN));
			most = Math.max(most, specium);
		}
		// With looting 3 in 20 runs, at least one must give more than 3 Specium, which only
		// looting allows.
		assertTrue(most > 3);
	}

	@Test
	public void zettonFiresAtTargetsBetween20And60BlocksThenWaits()
	{
		World world = new World();
		EntityZetton zetton = new EntityZetton(world);
		EntityPlayer player = new EntityPlayer(world);
		zetton.func_70624_b(player);
		EntityAIBase shoot = null;
		// The fireball AI is the task added with priority 1.
		for (Map.Entry<EntityAIBase, Integer> task : zetton.field_70714_bg.tasks.entrySet())
			if (task.getValue() == 1)
				shoot = task.getKey();
		assertTrue(shoot instanceof ZettonShootFireballAI);
		// At 10 blocks the target is too close, at 70 too far, at 30 in range.
		player.func_70107_b(10, 0, 0);
		assertFalse(shoot.func_75250_a());
		player.func_70107_b(70, 0, 0);
		assertFalse(shoot.func_75250_a());
		player.func_70107_b(30, 0, 0);
		assertTrue(shoot.func_75250_a());
		shoot.func_75246_d();

		assertEquals(1, world.entities.size());
		EntityLargeFireball fireball = (EntityLargeFireball) world.entities.get(0);
		// From Zetton's middle, 20 up, to the player's, 0.9 up, 30 blocks east.
		assertEquals((0.9 - 20) / 30, fireball.accelY / fireball.accelX, 1e-6);
		assertTrue(fireball.accelX > 0);
		assertEquals(0, fireball.accelZ, 0);
		// After firing the AI must refuse again: the loop counts calls, and the first true must
		// come on call 14 or 15.
		int checks = 1;
		while (checks < 20 && !shoot.func_75250_a())
			checks++;
		assertTrue(checks >= 14 && checks <= 15);
	}

	/**
	 * Sums the stack sizes of drops holding the item; every entity is cast to EntityItem, so the
	 * world must hold only drops.
	 */
	private static int count(World world, Item item)
	{
		int count = 0;
		for (Entity entity : world.entities)
			if (((EntityItem) entity).stack.func_77973_b() == item)
				count += ((EntityItem) entity).stack.stackSize;
		return count;
	}
}
