/*
 * Armor pieces of the King Joe set: each one picks a texture sheet, and the pieces grant a potion
 * effect while the full set is worn.
 */
package com.CyteRex.Ultraman.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class KingJoeArmor extends ItemArmor
{

	public KingJoeArmor(ArmorMaterial material, int renderIndex, int armorType) 
	{
		super(material, renderIndex, armorType);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Helmet, chest plate and boots share the first sheet and the pants use the second; any
		// other item gets null.
		if(stack.func_77973_b()==TMItem.KingJoeHelmet || stack.func_77973_b()==TMItem.KingJoeChestPlate || stack.func_77973_b()==TMItem.KingJoeBoots)
		{
			return "ultraman:textures/armor/KingJoeArmor1.png";
		}
		if(stack.func_77973_b()==TMItem.KingJoePants)
		{
			return "ultraman:textures/armor/KingJoeArmor2.png";
		}
		return null;
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// Slots 3 to 1 are null-checked here; slot 0 is checked inside the next condition.
		if(player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null)
		{
			ItemStack helmet = player.func_82169_q(3);
			ItemStack plate = player.func_82169_q(2);
			ItemStack pants = player.func_82169_q(1);
			ItemStack boots = player.func_82169_q(0);
			
			if(helmet.func_77973_b() == TMItem.KingJoeHelmet && plate.func_77973_b() == TMItem.KingJoeChestPlate && pants.func_77973_b() == TMItem.KingJoePants && boots != null && boots.func_77973_b()==TMItem.KingJoeBoots)
			{
				// The effect lasts 3 ticks at amplifier 1 and is renewed on each armor tick, so it
				// ends soon after a piece comes off.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 3, 1));
			}
			
		}
	}

}
