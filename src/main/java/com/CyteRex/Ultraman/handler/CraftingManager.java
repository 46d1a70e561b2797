/*
 * Registers the mod's crafting and smelting recipes; mainRegistry runs both groups. The recipes
 * read TMItem and TMBlock fields, so those must already be initialised or the stacks wrap null.
 * King Joe plates craft into body parts, and the parts craft into the statue block. A plate plus
 * an iron ingot smelts into the ingot used for the armor set.
 */
package com.CyteRex.Ultraman.handler;

import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.item.TMItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{
	public static void mainRegistry()
	{
		addCraftingRecipies();
		addSmeltingRecipies();
	}
	
	public static void addCraftingRecipies()
	{
		ItemStack kingjoep = new ItemStack(TMItem.KingJoePlate);
		ItemStack glasspane = new ItemStack(Blocks.field_150410_aZ);
		ItemStack bookshelf = new ItemStack(Blocks.field_150342_X);
		// Damage value 15 limits the recipe to that one wool variant; other variants do not match.
		ItemStack BlackWool = new ItemStack(Blocks.field_150325_L,1,15);
		// Damage value 0 means only that plank variant is accepted.
		ItemStack Woodplanks = new ItemStack(Blocks.field_150344_f,1,0);
		ItemStack Glass = new ItemStack(Blocks.field_150359_w);
		ItemStack SButton = new ItemStack(Blocks.field_150430_aB);
		ItemStack KingJoeHead = new ItemStack(TMItem.KingJoeHead);
		ItemStack KingJoeTorso = new ItemStack(TMItem.KingJoeTorso);
		ItemStack KingJoeLeftArm = new ItemStack(TMItem.KingJoeLeftArm);
		ItemStack KingJoeRightArm = new ItemStack(TMItem.KingJoeRightArm);
		ItemStack KingJoeLegs = new ItemStack(TMItem.KingJoeLegs);
		ItemStack KingJoeIngot = new ItemStack(TMItem.KingJoeIngot);
		ItemStack Specium = new ItemStack(TMItem.Specium);
		ItemStack SpeciumShard = new ItemStack(TMItem.SpeciumShard);
		ItemStack IronIngot = new ItemStack(Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeHead),             		    "xxx", "yyy", "zxz",'x',kingjoep,'y',glasspane,'z',BlackWool);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeTorso),                    "xxx", "yxy", "xzx",'x',kingjoep,'y',bookshelf,'z',BlackWool);
		// Shaped recipes also match when mirrored, so the plank in the centre of the left arm's
		// grid is what keeps it from matching the right arm's outline; the left leg's plank does
		// the same for the legs.
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeRightArm),                 " xx", "xxx", "x  ",'x',kingjoep);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeLeftArm),                  "zz ", "zwz", "  z",'z',kingjoep,'w',Woodplanks);
		// Being two columns wide, the leg grids can sit in either pair of columns.
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeRightLeg),                 "xx", "xx", "xx",'x',kingjoep);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeLeftLeg),                  "xx", "wx", "xx",'x',kingjoep,'w',Woodplanks);
		// Order does not matter here; one left and one right leg give the combined legs.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.KingJoeLegs),						new ItemStack(TMItem.KingJoeLeftLeg),TMItem.KingJoeRightLeg);
		// The right arm sits left of the torso, and the left arm right of it.
		GameRegistry.addRecipe(new ItemStack(TMBlock.BlockKingJoeStatue),			 " x ", "yza"," b ",'x',KingJoeHead,'z',KingJoeTorso,'y',KingJoeRightArm,'a',KingJoeLeftArm,'b',KingJoeLegs);
		GameRegistry.addRecipe(new ItemStack(TMItem.BetaCapsule),                     "zxz", "ay ", " y ",'x',Specium, 'y',IronIngot, 'z',Glass, 'a',SButton);
		// In these recipes the combined item is used only as smelting input.
		GameRegistry.addShapelessRecipe(new ItemStack(TMItem.IronIngotAndKingJoePlate),	new ItemStack(TMItem.KingJoePlate),Items.field_151042_j);
		// The two-row helmet and boots patterns fit in the upper or lower two rows.
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeHelmet),         		    "xxx", "x x", 'x',KingJoeIngot);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeChestPlate),               "x x", "xxx", "xxx",'x',KingJoeIngot);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoePants),          		  "xxx", "x x", "x x", 'x',KingJoeIngot);
		GameRegistry.addRecipe(new ItemStack(TMItem.KingJoeBoots),               	  "x x", "x x",  'x',KingJoeIngot);
		GameRegistry.addRecipe(new ItemStack(TMItem.Specium),               		  "xxx", "xxx", "xxx",'x',SpeciumShard);
	}
	
	public static void addSmeltingRecipies()
	{
		// One combined plate-and-iron item smelts into one King Joe ingot and 0.4 experience.
		GameRegistry.addSmelting(TMItem.IronIngotAndKingJoePlate, new ItemStack(TMItem.KingJoeIngot), 0.4F);
	}
}
