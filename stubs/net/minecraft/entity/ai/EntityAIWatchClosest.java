// Stand-in for the game: the task that looks at the closest entity of a class; the stand-in never starts it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance)
	{
	}
}
