// Stand-in for Minecraft's Items: the emerald and the stick.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item();
	public static final Item field_151055_y = new Item();
}
