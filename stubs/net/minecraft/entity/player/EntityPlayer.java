// Stand-in for the game: a player and the armour it wears.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** 0 boots, 1 leggings, 2 chest plate, 3 helmet. */
	public final ItemStack[] armour = new ItemStack[4];

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_82169_q(int slot) // getCurrentArmor
	{
		return armour[slot];
	}
}
