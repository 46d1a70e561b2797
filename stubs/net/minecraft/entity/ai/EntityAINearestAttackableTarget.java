// Stand-in for the game: the task that takes the nearest entity of a class as its target; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight)
	{
	}
}
