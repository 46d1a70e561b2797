// Stand-in for the game: the task that looks about; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	public EntityAILookIdle(EntityLiving entity)
	{
	}
}
