// Stand-in for the game: a block, its names, texture, tab and what harvests it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
	public static final String field_149769_e = "stone"; // soundTypeStone
	public final Material material;
	public String unlocalizedName, textureName, stepSound, harvestTool;
	public int harvestLevel = -1;
	public float hardness, resistance;
	public CreativeTabs tab;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Only stores the hardness; the game also raises resistance to five times the hardness.
	 */
	public Block func_149711_c(float hardness) // setHardness
	{
		this.hardness = hardness;
		return this;
	}

	/**
	 * Stores the value as given, where the game stores three times it.
	 */
	public Block func_149752_b(float resistance) // setResistance
	{
		this.resistance = resistance;
		return this;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public Block func_149672_a(String sound) // setStepSound
	{
		this.stepSound = sound;
		return this;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) // getItemDropped
	{
		return Item.func_150898_a(this);
	}

	public Block func_149647_a(CreativeTabs tab) // setCreativeTab
	{
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) // setBlockName
	{
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149658_d(String texture) // setBlockTextureName
	{
		this.textureName = texture;
		return this;
	}

	public String func_149739_a() // getUnlocalizedName
	{
		return unlocalizedName;
	}

	public int func_149645_b() // getRenderType
	{
		return 0;
	}

	public boolean func_149662_c() // isOpaqueCube
	{
		return true;
	}

	public boolean func_149686_d() // renderAsNormalBlock
	{
		return true;
	}
}
