// Stand-in for the game: a stack of one item, with its damage (or metadata).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize, damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int meta)
	{
		this(Item.func_150898_a(block), size, meta);
	}

	public ItemStack(Item item, int size, int meta)
	{
		this.item = item;
		this.stackSize = size;
		this.damage = meta;
	}

	public Item func_77973_b() // getItem
	{
		return item;
	}

	/**
	 * Once the damage passes the item's maximum, the stack loses one (a size of 0 is broken).
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) // damageItem
	{
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage)
		{
			stackSize--;
			damage = 0;
		}
	}

	public String toString()
	{
		return stackSize + "x" + item + "@" + damage;
	}
}
