// Stand-in for the mod loader's input events.
package cpw.mods.fml.common.gameevent;

public class InputEvent
{
	public static class KeyInputEvent extends InputEvent
	{
	}
}
