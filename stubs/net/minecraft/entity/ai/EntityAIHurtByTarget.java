// Stand-in for the game: the task that takes whatever hurt it as its target; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp)
	{
	}
}
