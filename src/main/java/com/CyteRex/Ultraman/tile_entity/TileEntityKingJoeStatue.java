package com.CyteRex.Ultraman.tile_entity;

import net.minecraft.tileentity.TileEntity;

/**
 * Held by the placed statue block; KingJoeStatueRenderer draws it.
 */
public class TileEntityKingJoeStatue extends TileEntity
{
}
