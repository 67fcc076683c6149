// Stand-in for the game's text field.
package net.minecraft.client.gui;

public class GuiTextField extends java.awt.Rectangle
{
	private boolean focused;
	private String text = "";

	public GuiTextField(FontRenderer font, int x, int y, int width, int height)
	{
		super(x, y, width, height);
	}

	public void func_146194_f()
	{
	}

	public boolean func_146206_l()
	{
		return focused;
	}

	public String func_146179_b()
	{
		return text;
	}

	public void func_146180_a(String text)
	{
		this.text = text;
	}

	public void func_146201_a(char typedChar, int keyCode)
	{
		// There is no length cap or editing key here; the game's field caps text at 32 characters
		// by default.
		if(focused && typedChar >= ' ')
			text += typedChar;
	}

	public void func_146192_a(int x, int y, int button)
	{
		focused = contains(x, y);
	}

	public void func_146178_a()
	{
	}
}
