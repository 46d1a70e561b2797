// Stand-in for the game: the names of the attributes the mod sets.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	public static final String field_111267_a = "maxHealth";
	public static final String field_111265_b = "followRange";
	public static final String field_111263_d = "movementSpeed";
	public static final String field_111264_e = "attackDamage";
}
