// Stand-in for the game: a piece of armour, of type 0 (helmet) to 3 (boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}

	/**
	 * A plain class here, where the game has an enum that Forge adds to.
	 */
	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
