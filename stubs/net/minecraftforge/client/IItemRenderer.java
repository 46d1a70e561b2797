// Stand-in for Forge: draws an item its own way.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		/**
		 * Forge also has first-person and map types.
		 */
		ENTITY, EQUIPPED, INVENTORY
	}

	public enum ItemRendererHelper
	{
		ENTITY_ROTATION, INVENTORY_BLOCK
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
