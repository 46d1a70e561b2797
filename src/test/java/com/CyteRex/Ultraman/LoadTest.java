/*
 * Checks, after the mod loads on the client, that registration left the expected counts and
 * objects in the stub registries, that the statue is wired to its block, tile entity and
 * renderers, and that every texture, sound and translated name the mod refers to exists as a
 * resource on the classpath.
 */
package com.CyteRex.Ultraman;

import static org.junit.Assert.*;

import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.entity.EntityZetton;
import com.CyteRex.Ultraman.item.KingJoeArmor;
import com.CyteRex.Ultraman.item.TMItem;
import com.CyteRex.Ultraman.tile_entity.TileEntityKingJoeStatue;
import com.CyteRex.Ultraman.tile_render.ItemRenderKingJoeStatue;
import com.CyteRex.Ultraman.tile_render.KingJoeStatueRenderer;
import com.CyteRex.Ultraman.world.TMWorld;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class LoadTest extends ModTest
{
	@Test
	public void clientLoadRegistersEverything()
	{
		// The creative tab's icon item must be the Beta Capsule itself.
		assertSame(TMItem.BetaCapsule, Main.tabUltra.func_78016_d());
		assertTrue(Main.proxy instanceof ClientProxy);
		// These sizes count exact registrations, so adding an item, recipe or renderer means
		// updating them.
		assertEquals(17, GameRegistry.items.size());
		assertSame(TMItem.BetaCapsule, GameRegistry.items.get("item.BetaCapsule"));
		// The stub's maps keep insertion order, so the statue must be registered before the ore.
		assertEquals(Arrays.asList("tile.KingJoeStatue", "tile.SpeciumOre"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(TileEntityKingJoeStatue.class, GameRegistry.tileEntities.get("tile.KingJoeStatue"));
		assertEquals(3, EntityRegistry.entities.size());
		assertEquals(3, EntityRegistry.spawns.size());
		assertEquals(13, GameRegistry.shapedRecipes.size());
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof TMWorld);
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		assertEquals(1, ClientRegistry.tileEntityRenderers.size());
		assertEquals(1, MinecraftForgeClient.itemRenderers.size());
		// One prefix registration per armour piece, four in all.
		assertEquals(Collections.nCopies(4, "KingJoeArmor"), RenderingRegistry.armourPrefixes);
	}

	@Test
	public void statueIsATileEntityDrawnPlacedAndAsAnItem()
	{
		assertTrue(((BlockContainer) TMBlock.BlockKingJoeStatue).func_149915_a(new World(), 0) instanceof TileEntityKingJoeStatue);
		assertEquals(-1, TMBlock.BlockKingJoeStatue.func_149645_b());
		assertTrue(ClientRegistry.tileEntityRenderers.get(TileEntityKingJoeStatue.class) instanceof KingJoeStatueRenderer);
		assertTrue(MinecraftForgeClient.itemRenderers.get(Item.func_150898_a(TMBlock.BlockKingJoeStatue)) instanceof ItemRenderKingJoeStatue);
	}

	@Test
	public void everyTextureSoundAndNameShips() throws Exception
	{
		List<String> files = new ArrayList<String>();
		Set<String> names = new HashSet<String>();
		for (Item item : GameRegistry.items.values())
		{
			files.add(file(item.textureName, "textures/items/", ".png"));
			names.add(item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks.values())
		{
			// Blocks with no texture name are skipped.
			if (block.textureName != null)
				files.add(file(block.textureName, "textures/blocks/", ".png"));
			names.add(block.func_149739_a());
		}
		for (Item piece : new Item[] {TMItem.KingJoeHelmet, TMItem.KingJoeChestPlate, TMItem.KingJoePants, TMItem.KingJoeBoots})
			files.add(file(((KingJoeArmor) piece).getArmorTexture(new ItemStack(piece), null, 0, null), "", ""));
		for (Render render : RenderingRegistry.entityRenderers.values())
		{
			// The texture method is protected, so it is looked up on the renderer's own class and
			// opened by reflection; a null entity is passed.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			files.add(file(texture.invoke(render, (Object) null).toString(), "", ""));
		}
		TileEntitySpecialRenderer statue = ClientRegistry.tileEntityRenderers.get(TileEntityKingJoeStatue.class);
		// The statue renderer only shows its texture by binding it, so it is drawn once and the
		// stub's boundTexture is read.
		statue.func_147500_a(new TileEntityKingJoeStatue(), 0, 0, 0, 0);
		files.add(file(statue.boundTexture.toString(), "", ""));
		EntityZetton zetton = new EntityZetton(new World());
		String sounds = read("sounds.json");
		for (String sound : new String[] {zetton.func_70639_aQ(), zetton.func_70673_aS()})
		{
			// Each sound's path must appear as a quoted event key in sounds.json, and its file as
			// an .ogg under sounds/.
			String event = new ResourceLocation(sound).path;
			assertTrue(sound, sounds.contains("\"" + event + "\""));
			files.add(file(sound, "sounds/", ".ogg"));
		}
		for (String file : files)
			assertNotNull(file, getClass().getResource(file));

		// Index 1 of each stub entry is the entity name, checked under the lang key
		// entity.<modid>.<name>.
		for (Object[] entity : EntityRegistry.entities)
			names.add("entity." + Reference.MODID + "." + entity[1]);
		Set<String> keys = new HashSet<String>();
		// A lang key is everything before the first equals sign.
		for (String line : read("lang/en_US.lang").split("\n"))
			keys.add(line.split("=")[0]);
		assertTrue(keys.contains("itemGroup." + Main.tabUltra.label));
		for (String name : names)
			assertTrue(name, keys.contains(name + ".name"));
	}

	/**
	 * Builds an asset's classpath path: "ultraman:Zetton" with folder textures/items/ and ending
	 * .png gives /assets/ultraman/textures/items/Zetton.png.
	 */
	private static String file(String name, String folder, String ending)
	{
		ResourceLocation location = new ResourceLocation(name);
		return "/assets/" + location.domain + "/" + folder + location.path + ending;
	}

	private String read(String asset)
	{
		// The \A delimiter matches only the start of input, so next() returns the whole file.
		Scanner scanner = new Scanner(getClass().getResourceAsStream("/assets/ultraman/" + asset), "UTF-8");
		return scanner.useDelimiter("\\A").next();
	}
}
