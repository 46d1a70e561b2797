// Stand-in for the game: a large fireball, starting at its shooter and flying along its acceleration.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity
{
	public final EntityLivingBase shooter;
	public final double accelX, accelY, accelZ;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		this.shooter = shooter;
		this.accelX = accelX;
		this.accelY = accelY;
		this.accelZ = accelZ;
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}
}
