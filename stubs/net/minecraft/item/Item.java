// Stand-in for the game: an item, its names, texture and tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64; // maxStackSize
	public String unlocalizedName, textureName;
	public CreativeTabs tab;
	public int maxDamage;

	public Item func_77655_b(String name) // setUnlocalizedName
	{
		this.unlocalizedName = "item." + name;
		return this;
	}

	public String func_77658_a() // getUnlocalizedName
	{
		return unlocalizedName;
	}

	public Item func_111206_d(String texture) // setTextureName
	{
		this.textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) // setCreativeTab
	{
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) // setMaxDamage
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) // setMaxStackSize
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) // onItemRightClick
	{
		return stack;
	}

	public static Item func_150898_a(Block block) // getItemFromBlock
	{
		return blockItems.get(block);
	}

	/**
	 * Makes a block's item, named as the block, as the game does when a block is registered.
	 */
	public static Item forBlock(Block block)
	{
		Item item = new Item();
		item.unlocalizedName = block.func_149739_a();
		blockItems.put(block, item);
		return item;
	}

	public String toString()
	{
		return unlocalizedName;
	}
}
