/*
 * Ore block mined with a pickaxe of harvest level 2 or above, whose drop item is
 * TMItem.SpeciumShard for any metadata, random source or fortune level.
 */
package com.CyteRex.Ultraman.block;

import com.CyteRex.Ultraman.item.TMItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockSpeciumOre extends Block {

	protected BlockSpeciumOre() {
		super(Material.field_151576_e);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(Block.field_149769_e);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return TMItem.SpeciumShard;
    }

}
