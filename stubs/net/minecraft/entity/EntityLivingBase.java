// Stand-in for the game: a living entity, with its attributes and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	private final Map<String, Attribute> attributes = new HashMap<String, Attribute>();
	/** The active effects, by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
	}

	protected void func_110147_ax() // applyEntityAttributes
	{
	}

	public Attribute func_110148_a(String attribute) // getEntityAttribute
	{
		if (!attributes.containsKey(attribute))
			attributes.put(attribute, new Attribute());
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect) // addPotionEffect
	{
		effects.put(effect.id, effect);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) // dropFewItems
	{
	}

	/**
	 * There are no walls in the stand-in's world: whatever is in the same world is seen.
	 */
	public boolean func_70685_l(Entity entity) // canEntityBeSeen
	{
		return entity.field_70170_p == field_70170_p;
	}

	public static class Attribute
	{
		public double value;

		public void func_111128_a(double value) // setBaseValue
		{
			this.value = value;
		}
	}
}
