// Stand-in for Forge's loader (FML), and the start: loads the mod for a side as FML would, then prints what it registered.
package cpw.mods.fml;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.MinecraftForgeClient;

public class Launcher
{
	/** FML finds the mod class by its @Mod annotation; the stand-in is given its name. */
	public static final String MOD_CLASS = "com.CyteRex.Ultraman.Main";
	private static boolean loaded;

	public static void main(String[] args) throws Exception
	{
		if (args.length != 1 || !args[0].matches("client|server"))
		{
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		load(args[0]);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("creative tab: " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
		show("items", GameRegistry.items.keySet());
		show("blocks", GameRegistry.blocks.keySet());
		show("tile entities", GameRegistry.tileEntities.entrySet());
		show("entities", deep(EntityRegistry.entities));
		show("spawns", deep(EntityRegistry.spawns));
		show("shaped recipes", GameRegistry.shapedRecipes);
		show("shapeless recipes", GameRegistry.shapelessRecipes);
		show("smelting", GameRegistry.smelting.entrySet());
		show("world generators", GameRegistry.worldGenerators.keySet());
		if (args[0].equals("client"))
		{
			show("entity renderers", RenderingRegistry.entityRenderers.entrySet());
			show("tile entity renderers", ClientRegistry.tileEntityRenderers.entrySet());
			show("item renderers", MinecraftForgeClient.itemRenderers.entrySet());
			show("armour prefixes", RenderingRegistry.armourPrefixes);
		}
	}

	/**
	 * Loads the mod for the side ("client" or "server"), once: the mod keeps what it registers in
	 * static fields, so later calls do nothing.
	 */
	public static void load(String side) throws Exception
	{
		if (loaded)
			return;
		loaded = true;
		Class<?> mod = Class.forName(MOD_CLASS);
		Object instance = mod.newInstance();
		for (Field field : mod.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(instance, instance);
			if (proxy != null)
				field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only handlers taking FMLPreInitializationEvent run, with a bare event; FML also calls
		// init and post-init handlers, which this stub never does.
		for (Method method : mod.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class[] {FMLPreInitializationEvent.class}))
				method.invoke(instance, new FMLPreInitializationEvent());
	}

	private static List<String> deep(List<Object[]> entries)
	{
		List<String> shown = new ArrayList<String>();
		for (Object[] entry : entries)
			shown.add(Arrays.deepToString(entry));
		return shown;
	}

	private static void show(String what, Collection<?> things)
	{
		System.out.println(what + " (" + things.size() + "):");
		for (Object thing : things)
			System.out.println("  " + thing);
	}
}
