// Stand-in for the mod loader's event handler annotation.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent
{
}
