// Stand-in for the game: a living entity with AI tasks and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public final EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	protected int field_70728_aV; // experienceValue
	private EntityLivingBase attackTarget;

	public EntityLiving(World world)
	{
		super(world);
	}

	public boolean func_70601_bi() // getCanSpawnHere
	{
		return true;
	}

	public EntityLivingBase func_70638_az() // getAttackTarget
	{
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) // setAttackTarget
	{
		this.attackTarget = target;
	}
}
