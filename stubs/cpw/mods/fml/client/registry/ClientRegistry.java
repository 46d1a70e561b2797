// Stand-in for Forge (FML): the client's tile entity renderers.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static final Map<Class, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class tileEntity, TileEntitySpecialRenderer renderer)
	{
		// Unlike FML, never sets the renderer's dispatcher.
		tileEntityRenderers.put(tileEntity, renderer);
	}
}
