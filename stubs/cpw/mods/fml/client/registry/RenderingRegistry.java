// Stand-in for Forge (FML): the client's entity renderers and armour prefixes.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
	public static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	/**
	 * The index of the new prefix, after the game's own five.
	 */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return 4 + armourPrefixes.size();
	}
}
