// Stand-in for the game: the task that walks to its target and hits it; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean longMemory)
	{
	}
}
