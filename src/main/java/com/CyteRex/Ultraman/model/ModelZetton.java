package com.CyteRex.Ultraman.model;

import net.minecraft.client.model.ModelBiped;

/**
 * Placeholder: the model's art is missing, so it draws as the game's biped.
 */
public class ModelZetton extends ModelBiped
{
}
