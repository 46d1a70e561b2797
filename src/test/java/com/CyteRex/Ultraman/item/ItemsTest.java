/*
 * Checks the mod's items: the Beta Capsule summoning and being used up, King Joe armour's full-set
 * effect and textures, and the recipes as the stub registry stores them.
 */
package com.CyteRex.Ultraman.item;

import static org.junit.Assert.*;

import com.CyteRex.Ultraman.ModTest;
import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.entity.EntityUltraman;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest extends ModTest
{
	@Test
	public void betaCapsuleSummonsUltramanInAServerWorldAndBreaks()
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// From (10, 64, -5) Ultraman must appear at (25, 124, -5): 15 blocks east and 60 up.
		player.func_70107_b(10, 64, -5);
		ItemStack capsule = new ItemStack(TMItem.BetaCapsule);
		TMItem.BetaCapsule.func_77659_a(capsule, world, player);
		assertEquals(1, world.entities.size());
		Entity ultraman = world.entities.get(0);
		assertTrue(ultraman instanceof EntityUltraman);
		assertArrayEquals(new double[] {25, 124, -5}, new double[] {ultraman.field_70165_t, ultraman.field_70163_u, ultraman.field_70161_v}, 0);
		// The capsule stack is used up to size 0.
		assertEquals(0, capsule.stackSize);

		World client = new World();
		// This flag makes the world the client side: nothing is summoned there, yet the capsule is
		// still used up.
		client.field_72995_K = true;
		capsule = new ItemStack(TMItem.BetaCapsule);
		TMItem.BetaCapsule.func_77659_a(capsule, client, new EntityPlayer(client));
		assertTrue(client.entities.isEmpty());
		assertEquals(0, capsule.stackSize);
	}

	@Test
	public void kingJoeArmourGivesResistanceOnlyAsAFullSet()
	{
		EntityPlayer player = new EntityPlayer(new World());
		Item[] set = {TMItem.KingJoeBoots, TMItem.KingJoePants, TMItem.KingJoeChestPlate, TMItem.KingJoeHelmet};
		// Slots 1 to 3 get pants, chest plate and helmet; slot 0, the boots, stays empty, so no
		// effect is given.
		for (int slot = 1; slot < 4; slot++)
			player.armour[slot] = new ItemStack(set[slot]);
		KingJoeArmor helmet = (KingJoeArmor) TMItem.KingJoeHelmet;
		helmet.onArmorTick(player.field_70170_p, player, player.armour[3]);
		assertTrue(player.effects.isEmpty());

		// With the boots in slot 0 the set is complete.
		player.armour[0] = new ItemStack(set[0]);
		helmet.onArmorTick(player.field_70170_p, player, player.armour[3]);
		// The effect stored under id 11 must last 3 ticks at amplifier 1.
		PotionEffect resistance = player.effects.get(11);
		assertEquals(3, resistance.duration);
		assertEquals(1, resistance.amplifier);
		for (int slot = 0; slot < 4; slot++)
			assertEquals("ultraman:textures/armor/KingJoeArmor" + (slot == 1 ? 2 : 1) + ".png", helmet.getArmorTexture(player.armour[slot], player, slot, null));
	}

	@Test
	public void recipes()
	{
		Item shard = TMItem.SpeciumShard;
		Item[] shards = {shard, shard, shard};
		// Nine shards in a full 3 by 3 grid make Specium.
		assertArrayEquals(new Item[][] {shards, shards, shards}, grid(GameRegistry.shapedRecipes, TMItem.Specium));
		assertArrayEquals(new Item[][] {{null, TMItem.KingJoeHead, null}, {TMItem.KingJoeRightArm, TMItem.KingJoeTorso, TMItem.KingJoeLeftArm}, {null, TMItem.KingJoeLegs, null}}, grid(GameRegistry.shapedRecipes, Item.func_150898_a(TMBlock.BlockKingJoeStatue)));
		assertArrayEquals(new Item[][] {{TMItem.KingJoeLeftLeg, TMItem.KingJoeRightLeg}}, grid(GameRegistry.shapelessRecipes, TMItem.KingJoeLegs));
		// Smelting is keyed by its input item.
		GameRegistry.Recipe smelt = GameRegistry.smelting.get(TMItem.IronIngotAndKingJoePlate);
		assertSame(TMItem.KingJoeIngot, smelt.output.func_77973_b());
		assertEquals(0.4F, smelt.xp, 0);
	}

	/**
	 * The items of the recipe for the output, cell by cell.
	 */
	private static Item[][] grid(List<GameRegistry.Recipe> recipes, Item output)
	{
		// Returns the first recipe with that output, keeping each empty cell as null; null if none
		// matches.
		for (GameRegistry.Recipe recipe : recipes)
		{
			if (recipe.output.func_77973_b() != output)
				continue;
			Item[][] items = new Item[recipe.grid.length][];
			for (int row = 0; row < items.length; row++)
			{
				items[row] = new Item[recipe.grid[row].length];
				for (int column = 0; column < items[row].length; column++)
					items[row][column] = recipe.grid[row][column] == null ? null : recipe.grid[row][column].func_77973_b();
			}
			return items;
		}
		return null;
	}
}
