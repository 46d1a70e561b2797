// Stand-in for Forge (FML): the pre-initialisation event, a plain object.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
