/*
 * Mod entry point: declares the creative tab, lets FML inject the side-specific proxy and the
 * instance, and during pre-initialization registers entities, items, blocks, renderers, world
 * content and recipes in that order. Render registration must come after TMBlock.mainRegistry
 * because it reads the statue block field.
 */
package com.CyteRex.Ultraman;

import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.entity.TMEntity;
import com.CyteRex.Ultraman.handler.CraftingManager;
import com.CyteRex.Ultraman.item.TMItem;
import com.CyteRex.Ultraman.world.TMWorld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = Reference.MODID, version = Reference.VERSION)

public class Main {
	
	public static CreativeTabs tabUltra = new CreativeTabs("Ultraman Mod") {
		public Item func_78016_d()
		{
			return TMItem.BetaCapsule;
		}
	};
	
	@SidedProxy(clientSide="com.CyteRex.Ultraman.ClientProxy", serverSide="com.CyteRex.Ultraman.ServerProxy")
	public static ServerProxy proxy;
    @Mod.Instance
    public static Main modInstance;

    @Mod.EventHandler
    public static void load(FMLPreInitializationEvent event)
    {
    	
    }

    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	TMEntity.mainRegistry();
    	TMItem.mainRegistry();
    	TMBlock.mainRegistry();
    	proxy.registerRenderThings();
    	TMWorld.mainRegistry();
    	CraftingManager.mainRegistry();
    }

}
