package com.CyteRex.Ultraman.entity;

import com.CyteRex.Ultraman.Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class TMEntity
{
	public static void mainRegistry()
	{
		registerEntity(EntityUltraman.class, "Ultraman", 0);
		registerEntity(EntityKingJoe.class, "KingJoe", 1);
		registerEntity(EntityZetton.class, "Zetton", 2);
	}
	
	/**
	 * Registers the entity under its mod-local id, and spawns it as a monster in plains, alone.
	 */
	public static void registerEntity(Class entityClass, String name, int id)
	{
		EntityRegistry.registerModEntity(entityClass, name, id, Main.modInstance, 80, 3, true);
		EntityRegistry.addSpawn(entityClass, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76772_c);
	}
}
