// Stand-in for the game: a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
	}
}
