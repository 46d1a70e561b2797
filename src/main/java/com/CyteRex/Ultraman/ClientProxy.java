/*
 * Client-side proxy that, in registerRenderThings, binds a renderer built around its model to each
 * of the three mob classes and sets up King Joe statue rendering for both the placed tile entity
 * and the Item obtained from the statue block. Main calls it after TMBlock.mainRegistry, which it
 * needs because it reads TMBlock.BlockKingJoeStatue.
 */
package com.CyteRex.Ultraman;

import com.CyteRex.Ultraman.block.TMBlock;
import com.CyteRex.Ultraman.entity.EntityKingJoe;
import com.CyteRex.Ultraman.entity.EntityUltraman;
import com.CyteRex.Ultraman.entity.EntityZetton;
import com.CyteRex.Ultraman.model.ModelKingJoe;
import com.CyteRex.Ultraman.model.ModelUltraman;
import com.CyteRex.Ultraman.model.ModelZetton;
import com.CyteRex.Ultraman.render.RenderKingJoe;
import com.CyteRex.Ultraman.render.RenderUltraman;
import com.CyteRex.Ultraman.render.RenderZetton;
import com.CyteRex.Ultraman.tile_entity.TileEntityKingJoeStatue;
import com.CyteRex.Ultraman.tile_render.ItemRenderKingJoeStatue;
import com.CyteRex.Ultraman.tile_render.KingJoeStatueRenderer;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenderThings() {
		
		// One renderer instance is shared: it is bound to the tile entity class below and also
		// handed to the item renderer, so both draw through the same object.
		TileEntitySpecialRenderer render = new KingJoeStatueRenderer();
		
		RenderingRegistry.registerEntityRenderingHandler(EntityUltraman.class, new RenderUltraman(new ModelUltraman(), 0.0F));

		RenderingRegistry.registerEntityRenderingHandler(EntityKingJoe.class, new RenderKingJoe(new ModelKingJoe(), 0.0F));

		RenderingRegistry.registerEntityRenderingHandler(EntityZetton.class, new RenderZetton(new ModelZetton(), 0.0F));
		
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityKingJoeStatue.class, render);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(TMBlock.BlockKingJoeStatue), new ItemRenderKingJoeStatue(render, new TileEntityKingJoeStatue()));
		
	}
	
	@Override
	public int addArmor(String armor) {
		// Returns whatever index FML assigns to the prefix; ServerProxy returns 0 instead.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	
}
