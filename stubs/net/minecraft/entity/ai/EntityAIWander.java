// Stand-in for the game: the task that wanders about; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityCreature entity, double speed)
	{
	}
}
