// Stand-in for the mod loader's annotation that marks an event handler.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent
{
}
