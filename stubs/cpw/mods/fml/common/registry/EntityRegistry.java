// Stand-in for Forge (FML): the entity and spawn registries, kept as lists of their arguments.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	/** Each registration's arguments, in the order given. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();
	public static final List<Object[]> spawns = new ArrayList<Object[]>();

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(new Object[] {entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		spawns.add(new Object[] {entityClass, weight, min, max, type, biomes});
	}
}
