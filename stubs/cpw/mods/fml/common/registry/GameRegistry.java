// Stand-in for Forge (FML): the game's registries, kept as plain lists and maps.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class> tileEntities = new LinkedHashMap<String, Class>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final Map<Item, Recipe> smelting = new LinkedHashMap<Item, Recipe>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	/**
	 * A recipe's output with its ingredients by rows (null for an empty cell; a shapeless recipe
	 * has one row), or with the experience of a smelt.
	 */
	public static class Recipe
	{
		public final ItemStack output;
		public final ItemStack[][] grid;
		public final float xp;

		Recipe(ItemStack output, ItemStack[][] grid, float xp)
		{
			this.output = output;
			this.grid = grid;
			this.xp = xp;
		}

		public String toString()
		{
			return output + (grid == null ? " (" + xp + " xp)" : " <- " + Arrays.deepToString(grid));
		}
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * Also makes the block's item, which Item.func_150898_a then returns.
	 */
	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item.forBlock(block);
	}

	public static void registerTileEntity(Class tileEntity, String id)
	{
		tileEntities.put(id, tileEntity);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.put(generator, weight);
	}

	/**
	 * Row strings, then pairs of a character and its ingredient; a space or a character with no
	 * ingredient is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		ItemStack[][] grid = new ItemStack[rows][];
		for (int row = 0; row < rows; row++)
		{
			String pattern = (String) params[row];
			grid[row] = new ItemStack[pattern.length()];
			for (int column = 0; column < pattern.length(); column++)
				grid[row][column] = keys.get(pattern.charAt(column));
		}
		shapedRecipes.add(new Recipe(output, grid, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		ItemStack[] row = new ItemStack[params.length];
		for (int i = 0; i < params.length; i++)
			row[i] = ingredient(params[i]);
		shapelessRecipes.add(new Recipe(output, new ItemStack[][] {row}, 0));
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		smelting.put(input, new Recipe(output, null, xp));
	}

	private static ItemStack ingredient(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
			return (ItemStack) ingredient;
		if (ingredient instanceof Item)
			return new ItemStack((Item) ingredient);
		if (ingredient instanceof Block)
			return new ItemStack((Block) ingredient);
		throw new IllegalArgumentException("Not an ingredient: " + ingredient);
	}
}
