/*
 * Loads saved macros into a shared ordered map when the mod is constructed, then registers for key
 * input so that pressing M opens the macros screen.
 */
package fenrodex.macromod;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

@Mod(modid = "macromod")
public class MacroMod
{
	public static File config = new File(Minecraft.func_71410_x().field_71412_D, "macros.cfg");
	public static Map<String, String> listMacros = new LinkedHashMap<>();

	public MacroMod() throws IOException
	{
		// Each line splits at its first '@', so "a@b@c" gives key "a" and value "b@c". A line
		// without '@' throws and the constructor fails. A repeated key keeps its first position
		// but takes the later value.
		if(config.exists())
			for(String line : Files.readAllLines(config.toPath()))
				listMacros.put(line.substring(0, line.indexOf('@')), line.substring(line.indexOf('@') + 1));
		FMLCommonHandler.instance().bus().register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event)
	{
		if(Keyboard.getEventKeyState() && Keyboard.getEventKey() == Keyboard.KEY_M)
			Minecraft.func_71410_x().func_147108_a(new MacrosGUI());
	}
}
