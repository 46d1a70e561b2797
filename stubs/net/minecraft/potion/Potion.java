// Stand-in for the game: the potions the mod names.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76429_m = new Potion(11); // resistance
	private final int id;

	private Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c() // getId
	{
		return id;
	}
}
