/*
 * Holds the mod's item instances in static fields, builds them and registers them with the game
 * registry. mainRegistry must run initialiseItem before registerItem, because registration
 * dereferences every field and would fail on null. Recipes and the armor class compare against
 * these same fields, so they only work after initialisation.
 */
package com.CyteRex.Ultraman.item;

import com.CyteRex.Ultraman.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TMItem 
{
	public static void mainRegistry()
	{
		initialiseItem();
		registerItem();
	}
	
	//Armor Material
	public static ItemArmor.ArmorMaterial KingJoeArmorMaterial = EnumHelper.addArmorMaterial("KingJoe Armor Material", 330, new int[]{8,20, 16, 8}, 10);
	//Normal Items
	public static Item KingJoePlate;
	public static Item KingJoeHead;
	public static Item KingJoeTorso;
	public static Item KingJoeRightArm;
	public static Item KingJoeLeftArm;
	public static Item KingJoeRightLeg;
	public static Item KingJoeLeftLeg;
	public static Item KingJoeLegs;
	//King Joe armor
	public static Item KingJoeHelmet;
	public static Item KingJoeChestPlate;
	public static Item KingJoePants;
	public static Item KingJoeBoots;
	
	public static Item KingJoeIngot;
	public static Item Specium;
	public static Item SpeciumShard;
	public static Item BetaCapsule;
	
	/**
	 * Intermediate item, crafted from a plate and iron and smelted into KingJoeIngot.
	 */
	public static Item IronIngotAndKingJoePlate;
	
	/**
	 * Builds every item field; nothing is registered yet.
	 */
	public static void initialiseItem()
	{
		// Each chain sets the unlocalised name, creative tab and texture path; the unlocalised
		// name later becomes the registry name.
		KingJoePlate = new Item().func_77655_b("King Joe's Plate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoePlate");
		KingJoeIngot = new Item().func_77655_b("King Joe Ingot").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe_ingot");
		IronIngotAndKingJoePlate = new Item().func_77655_b("Iron Ingot and King Joe's Plate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:IronIngotAndKingJoePlate");
		// Body parts stack to one each.
		KingJoeHead = new Item().func_77655_b("King Joe's Head").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sHead").func_77625_d(1);
		KingJoeTorso = new Item().func_77655_b("King Joe's Torso").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sTorso").func_77625_d(1);
		KingJoeRightArm = new Item().func_77655_b("King Joe's Right Arm").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sRightArm").func_77625_d(1);
		KingJoeLeftArm = new Item().func_77655_b("King Joe's Left Arm").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLeftArm").func_77625_d(1);
		KingJoeRightLeg = new Item().func_77655_b("King Joe's Right Leg").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sRightLeg").func_77625_d(1);
		KingJoeLeftLeg = new Item().func_77655_b("King Joe's Left Leg").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLeftLeg").func_77625_d(1);
		KingJoeLegs = new Item().func_77655_b("King Joe's Legs").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoe'sLegs").func_77625_d(1);
		// The last constructor argument is the armor type, 0 for the helmet through 3 for the
		// boots; each piece asks the proxy for its render index.
		KingJoeHelmet = new KingJoeArmor(KingJoeArmorMaterial, Main.proxy.addArmor("KingJoeArmor"), 0).func_77655_b("KingJoeHelmet").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoeHelmet");
		KingJoeChestPlate = new KingJoeArmor(KingJoeArmorMaterial, Main.proxy.addArmor("KingJoeArmor"), 1).func_77655_b("KingJoeChestPlate").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoeChestPlate");
		KingJoePants = new KingJoeArmor(KingJoeArmorMaterial, Main.proxy.addArmor("KingJoeArmor"), 2).func_77655_b("KingJoeLeggings").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoeLeggings");
		KingJoeBoots = new KingJoeArmor(KingJoeArmorMaterial, Main.proxy.addArmor("KingJoeArmor"), 3).func_77655_b("KingJoeBoots").func_77637_a(Main.tabUltra).func_111206_d("ultraman:KingJoeBoots");
		Specium = new Item().func_77655_b("Specium").func_77637_a(Main.tabUltra).func_111206_d("ultraman:Specium");
		SpeciumShard = new Item().func_77655_b("SpeciumShard").func_77637_a(Main.tabUltra).func_111206_d("ultraman:SpeciumShard");
		// BetaCapsule sets its own tab, texture and stack size in its constructor, so only the
		// name is added here.
		BetaCapsule = new BetaCapsule().func_77655_b("BetaCapsule");
	}
	
	public static void registerItem()
	{
		// Each item is registered under the name func_77658_a returns, so KingJoePlate registers
		// as "item.King Joe's Plate". All seventeen fields are registered, and the names must stay
		// distinct.
		GameRegistry.registerItem(KingJoePlate, KingJoePlate.func_77658_a());
		GameRegistry.registerItem(KingJoeHead, KingJoeHead.func_77658_a());
		GameRegistry.registerItem(KingJoeTorso, KingJoeTorso.func_77658_a());
		GameRegistry.registerItem(KingJoeRightArm, KingJoeRightArm.func_77658_a());
		GameRegistry.registerItem(KingJoeLeftArm, KingJoeLeftArm.func_77658_a());
		GameRegistry.registerItem(KingJoeRightLeg, KingJoeRightLeg.func_77658_a());
		GameRegistry.registerItem(KingJoeLeftLeg, KingJoeLeftLeg.func_77658_a());
		GameRegistry.registerItem(KingJoeLegs, KingJoeLegs.func_77658_a());
		GameRegistry.registerItem(KingJoeHelmet, KingJoeHelmet.func_77658_a());
		GameRegistry.registerItem(KingJoeChestPlate, KingJoeChestPlate.func_77658_a());
		GameRegistry.registerItem(KingJoePants, KingJoePants.func_77658_a());
		GameRegistry.registerItem(KingJoeBoots, KingJoeBoots.func_77658_a());
		GameRegistry.registerItem(Specium,Specium.func_77658_a());
		GameRegistry.registerItem(SpeciumShard,SpeciumShard.func_77658_a());
		GameRegistry.registerItem(BetaCapsule,BetaCapsule.func_77658_a());
		GameRegistry.registerItem(KingJoeIngot,KingJoeIngot.func_77658_a());
		GameRegistry.registerItem(IronIngotAndKingJoePlate,IronIngotAndKingJoePlate.func_77658_a());
	}
	
	
}
