/*
 * Lets a mob shoot large fireballs at its current target, gated by a cooldown, line of sight and a
 * distance band. The start check counts the cooldown down and passes only when it has run out and
 * the live, visible target's squared distance lies between the squared bounds. Each update
 * restarts the cooldown and launches one fireball toward the target.
 */
package com.CyteRex.Ultraman.entityAI;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityLargeFireball;

public class ZettonShootFireballAI extends EntityAIBase 
{
	
	EntityLiving shooter;
	double minRange, maxRange;
	int maxDelay;
	/**
	 * Cooldown counter; it starts at zero, so the first check can pass.
	 */
	int delay;
	double shootSpeed;
	
	public ZettonShootFireballAI(EntityLiving entity,double min,double max,int maximumDelay,double shootingSpeed)
	{
		shooter=entity;
		minRange=min;
		maxRange=max;
		maxDelay=maximumDelay;
		shootSpeed=shootingSpeed;
		
	}	

	@Override
	public boolean func_75250_a() 
	{
		if(delay>0)
		{
			delay--;
		}
		if(delay<=0&&shooter.func_70638_az()!=null&&!shooter.func_70638_az().field_70128_L&&shooter.func_70685_l(shooter.func_70638_az()))
		{
			double dist=shooter.func_70068_e(shooter.func_70638_az());
			if(dist>=minRange*minRange&&dist<=maxRange*maxRange)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	@Override
    public void func_75246_d()
    {
        super.func_75246_d();
        // The cooldown is maxDelay times 0.95 to 1.05, truncated; with maxDelay 40 it becomes 38
        // to 41.
        delay=(int) (maxDelay*(new Random().nextDouble()*0.1+0.95));
        if(shooter.func_70638_az()!=null&&!shooter.func_70638_az().field_70128_L)
        {
        	double dx=shooter.func_70638_az().field_70165_t-shooter.field_70165_t;
        	// Vertical aim runs from the shooter's mid-height to the middle of the target's
        	// bounding box.
        	double dy=(shooter.func_70638_az().field_70121_D.field_72338_b+shooter.func_70638_az().field_70131_O/2)-(shooter.field_70163_u+shooter.field_70131_O/2);
        	double dz=shooter.func_70638_az().field_70161_v-shooter.field_70161_v;
            EntityLargeFireball fireball = new EntityLargeFireball(shooter.field_70170_p,shooter, dx*shootSpeed,dy*shootSpeed,dz*shootSpeed);
            shooter.field_70170_p.func_72838_d(fireball);

            fireball.field_70163_u = shooter.field_70163_u + shooter.field_70131_O/2f + 0.5D;
        }
    }
}
