// Stand-in for the game: a world, as the entities spawned into it and a map of its blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K; // isRemote
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL; // difficultySetting
	public final WorldProvider field_73011_w = new WorldProvider(); // provider
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Blocks by their (x, y, z); a missing one is air. */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) // spawnEntityInWorld
	{
		return entities.add(entity);
	}

	public Block func_147439_a(int x, int y, int z) // getBlock
	{
		return blocks.get(Arrays.asList(x, y, z));
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) // setBlock
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
