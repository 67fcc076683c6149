// Stand-in for the game's font renderer: this game draws nothing.
package net.minecraft.client.gui;

public class FontRenderer
{
}
