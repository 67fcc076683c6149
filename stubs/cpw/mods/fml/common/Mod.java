// Stand-in for the mod loader's annotation that marks a mod's class.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
}
