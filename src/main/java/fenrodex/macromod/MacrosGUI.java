/*
 * Edits ten macros, each a key button paired with a text field for a message or command.
 * func_73866_w_ builds the rows and fills them from MacroMod.listMacros through load. Clicking a
 * button starts a KeyThread that relabels it with the next key pressed. func_146281_b calls save,
 * which rebuilds listMacros from the button labels and field texts and writes one "key@text" line
 * per row to MacroMod.config.
 */
package fenrodex.macromod;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.input.Keyboard;

public class MacrosGUI extends GuiScreen
{
	private int macrosCount = 10;
	/**
	 * Row i pairs buttons[i] with fields[i]; both arrays hold nulls until func_73866_w_ fills
	 * them.
	 */
	private GuiButton[] buttons = new GuiButton[macrosCount];
	private GuiTextField[] fields = new GuiTextField[macrosCount];
	ScaledResolution scale;
	public static String emptyMessage = "Type a message or command here";

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Show the placeholder text only while the field is unfocused and empty
		for(GuiTextField field : fields)
		{
			field.func_146194_f();
			if(field.func_146206_l() && field.func_146179_b().equals(emptyMessage))
				field.func_146180_a("");
			else if(!field.func_146206_l() && field.func_146179_b().equals(""))
				field.func_146180_a(emptyMessage);
		}
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		super.func_73869_a(typedChar, keyCode);
		for(GuiTextField field : fields)
			field.func_146201_a(typedChar, keyCode);
	}

	@Override
	protected void func_73864_a(int x, int y, int btn)
	{
		super.func_73864_a(x, y, btn);
		for(GuiTextField field : fields)
			field.func_146192_a(x, y, btn);
	}


	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		for(GuiTextField field : fields)
			field.func_146178_a();
	}
	public void func_73866_w_()
	{
		scale = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		int heightValue = 24, textHeight=20, textWidth=237;
		// Centers the field horizontally: on a scaled width of 427, textX = (427 - 237) / 2 = 95.
		int textX = (scale.func_78326_a() - textWidth) / 2, textY = (scale.func_78328_b() - textHeight) / 2 + 60;
		int butHeight = textHeight, butWidth = 50;
		// The button is centered the same way and then shifted 154 left: (427 - 50) / 2 - 154 =
		// 34, so it ends at 84, left of the field at 95.
		int butX = (scale.func_78326_a() - butWidth) / 2, butY = (scale.func_78328_b() - butHeight) / 2 + 60;
		for(int i=0;i<macrosCount;i++)
		{
			// heightValue grows by 24 each pass, so each later row sits 24 pixels above the
			// previous one.
			fields[i] = new GuiTextField(field_146289_q, textX, textY-heightValue,textWidth, textHeight);
			fields[i].func_146180_a(emptyMessage);
			field_146292_n.add(buttons[i] = new GuiButton(1, butX-154, butY-heightValue, butWidth, butHeight, "None"));
			heightValue+=24;
		}
		// Runs after every row exists, so stored macros replace the "None" labels and placeholder
		// text.
		load();
	}

	protected void func_146284_a(GuiButton clickedButton)
	{
		for(GuiButton button : buttons)
		{
			if(clickedButton == button)
			{
				KeyThread thread = new KeyThread(button);
				button.field_146126_j = "Key?";
				thread.start();
			}
		}
	}

	// Waits for the next key press and puts its name on the button; Escape leaves the label unchanged
	private class KeyThread extends Thread
	{
		private GuiButton button;
		private String label;
		private int typedKey = -1;

		public KeyThread(GuiButton button)
		{
			this.button = button;
			label = button.field_146126_j;
		}

		@Override
		public void run()
		{
			// Busy-polls the current keyboard event until it is a key-down, then takes that key.
			while(typedKey == -1)
				if(Keyboard.getEventKeyState())
					typedKey = Keyboard.getEventKey();
			if(typedKey != Keyboard.KEY_ESCAPE)
				button.field_146126_j = Keyboard.getKeyName(typedKey);
			else
				button.field_146126_j = label;
			typedKey = -1;
			interrupt();
		}
	}
	private void save()
	{
		try
		{
			FileWriter fw = new FileWriter(MacroMod.config);
			// Cleared first so the map matches the rows. Labels are map keys, so rows sharing a
			// label, such as several "None", keep only the last row's text.
			MacroMod.listMacros.clear();
			for(int i=0;i<macrosCount;i++)
			{
				MacroMod.listMacros.put(buttons[i].field_146126_j, fields[i].func_146179_b());
				fw.write(buttons[i].field_146126_j+"@"+fields[i].func_146179_b()+"\n");
			}
			fw.flush();
			fw.close();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}
	private void load()
	{
		Iterator<Map.Entry<String, String>> iter = MacroMod.listMacros.entrySet().iterator();
		int index = 0;
		// Rows are filled in the map's iteration order; rows beyond the stored entries keep their
		// defaults.
		while(iter.hasNext() && index < macrosCount)
		{
			Map.Entry<String, String> entry = iter.next();
			buttons[index].field_146126_j = entry.getKey();
			fields[index].func_146180_a(entry.getValue());
			index++;
		}
	}
	@Override
	public void func_146281_b()
	{
		save();
	}
	
}
