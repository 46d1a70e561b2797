// Stand-in for the game: a thing in the world, with its position, box and drops.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p; // worldObj
	public Random field_70146_Z = new Random(); // rand
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public boolean field_70128_L, field_70178_ae, field_70158_ak; // isDead, isImmuneToFire, ignoreFrustumCheck
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(); // boundingBox
	public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
	public Entity field_70154_o; // ridingEntity

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) // setSize
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Only the box's bottom moves; the game rebuilds the whole box from width and height.
	 */
	public void func_70107_b(double x, double y, double z) // setPosition
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70121_D.field_72338_b = y;
	}

	public double func_70068_e(Entity entity) // getDistanceSqToEntity
	{
		double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
		return x * x + y * y + z * z;
	}

	public EntityItem func_145779_a(Item item, int count) // dropItem
	{
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/**
	 * Spawns even an empty stack, where the game returns null.
	 */
	public EntityItem func_70099_a(ItemStack stack, float yOffset) // entityDropItem
	{
		EntityItem drop = new EntityItem(field_70170_p, stack);
		drop.func_70107_b(field_70165_t, field_70163_u + yOffset, field_70161_v);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
