// Stand-in for Forge: makes armour materials.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/**
	 * Forge adds an enum constant instead.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
