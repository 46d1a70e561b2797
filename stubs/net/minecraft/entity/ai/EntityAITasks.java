// Stand-in for the game: an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
	/** Each task with its priority, in the order added. */
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) // addTask
	{
		tasks.put(task, priority);
	}
}
