// Stand-in for Forge (FML): marks the mod class; the launcher reads it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();
	String version();

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	/** A method the loader calls with the event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
