// Stand-in for Minecraft's CreativeTabs: the tools tab alone.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
