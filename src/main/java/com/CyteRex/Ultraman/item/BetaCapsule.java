/*
 * Spawns an Ultraman entity 15 blocks along +X and 60 blocks above the player when the capsule is
 * used, then spends the capsule.
 */
package com.CyteRex.Ultraman.item;

import com.CyteRex.Ultraman.Main;
import com.CyteRex.Ultraman.entity.EntityUltraman;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BetaCapsule extends Item
{
	
	public BetaCapsule()
    {
        this.field_77777_bU = 1;
        this.func_111206_d("ultraman:" + "BetaCapsule");
        this.func_77637_a(Main.tabUltra);
        // A maximum damage of 1 against the 2 damage dealt on use means a single use breaks it.
        this.func_77656_e(1);
    }

    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        EntityUltraman ultraman = new EntityUltraman(world);
        ultraman.func_70107_b(player.field_70165_t + 15, player.field_70163_u + 60, player.field_70161_v);
        
        // Only the server side adds the entity, so the client does not spawn a second copy.
        if(!world.field_72995_K)
        {world.func_72838_d(ultraman);}
        
        itemStack.func_77972_a(2, player);
        return itemStack;
    }

}
