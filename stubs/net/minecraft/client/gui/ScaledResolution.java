// Stand-in for the game's scaled resolution, at GUI scale 1.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private int width, height;

	public ScaledResolution(Minecraft game, int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int func_78326_a()
	{
		return width;
	}

	public int func_78328_b()
	{
		return height;
	}
}
