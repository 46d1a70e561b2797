// Stand-in for the game: the biped model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
