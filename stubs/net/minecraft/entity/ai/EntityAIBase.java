// Stand-in for the game: an AI task; the stand-in runs none of the game's own, which never start.
package net.minecraft.entity.ai;

public class EntityAIBase
{
	public boolean func_75250_a() // shouldExecute
	{
		return false;
	}

	public void func_75246_d() // updateTask
	{
	}
}
