// Stand-in for the game: a creature that finds its way.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
