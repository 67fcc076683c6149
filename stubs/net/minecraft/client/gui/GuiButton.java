// Stand-in for the game's button.
package net.minecraft.client.gui;

public class GuiButton extends java.awt.Rectangle
{
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		// The id is dropped here, unlike in the game's button, which keeps it.
		super(x, y, width, height);
		field_146126_j = text;
	}
}
