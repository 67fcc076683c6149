// Stand-in for the game, without a window.
package net.minecraft.client;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Scanner;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Keyboard;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

public class Minecraft
{
	private static Minecraft game = new Minecraft();
	public int field_71443_c = 854, field_71440_d = 480;
	public File field_71412_D;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return game;
	}

	public void func_147108_a(GuiScreen screen)
	{
		if(field_71462_r != null)
			field_71462_r.func_146281_b();
		// Unlike the game, this stores a null screen as given rather than opening the main menu
		// when no world is loaded, and it gives screens the raw 854 by 480 size, not the
		// GUI-scaled one.
		field_71462_r = screen;
		if(screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	// Arguments: the mod's class, the game folder
	public static void main(String[] args) throws Exception
	{
		game.field_71412_D = new File(args[1]);
		Class.forName(args[0]).newInstance();
		Field current = Keyboard.class.getDeclaredField("current_event");
		current.setAccessible(true);
		Object event = current.get(null);
		Field key = event.getClass().getDeclaredField("key"), state = event.getClass().getDeclaredField("state");
		key.setAccessible(true);
		state.setAccessible(true);
		Scanner in = new Scanner(System.in);
		while(in.hasNext())
		{
			String command = in.next();
			GuiScreen screen = game.field_71462_r;
			if(command.equals("key"))
			{
				key.setInt(event, Keyboard.getKeyIndex(in.next()));
				state.setBoolean(event, true);
				// Held a while before the screen gets it: KeyThread watches it
				Thread.sleep(100);
				if(screen == null)
					FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
				else
					screen.type('\0', Keyboard.getEventKey());
				state.setBoolean(event, false);
			}
			else if(command.equals("type"))
				for(char typedChar : in.nextLine().substring(1).toCharArray())
					screen.type(typedChar, 0);
			else
				screen.click(in.nextInt(), in.nextInt());
			if(game.field_71462_r != null)
			{
				game.field_71462_r.func_73876_c();
				game.field_71462_r.func_73863_a(0, 0, 0);
			}
		}
		System.exit(0);
	}
}
