// Stand-in for the game's screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	protected Minecraft field_146297_k;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft game, int width, int height)
	{
		// Unlike the game, this leaves the font and size unset and does not clear the button list
		// before init.
		field_146297_k = game;
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	}

	public void func_146276_q_()
	{
	}

	public void func_73876_c()
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	public void func_146281_b()
	{
	}

	public boolean func_73868_f()
	{
		return true;
	}

	protected void func_73869_a(char typedChar, int keyCode)
	{
		if(keyCode == 1)
			field_146297_k.func_147108_a(null);
	}

	protected void func_73864_a(int x, int y, int button)
	{
		for(GuiButton guiButton : field_146292_n)
			if(guiButton.contains(x, y))
				func_146284_a(guiButton);
	}

	public void type(char typedChar, int keyCode)
	{
		func_73869_a(typedChar, keyCode);
	}

	public void click(int x, int y)
	{
		func_73864_a(x, y, 0);
	}
}
