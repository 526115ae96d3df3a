// Stand-in for Minecraft's EntityPlayer: levels, sneaking, the held stack, and chat printed.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer {
	public int field_71068_ca;
	public boolean sneaking;
	public ItemStack held;

	public boolean func_70093_af() { return sneaking; }

	public ItemStack func_184586_b(EnumHand hand) { return held; }

	public void func_71013_b(int levels) { field_71068_ca -= levels; }

	/**
	 * No floor at zero, unlike Minecraft's addExperienceLevel.
	 */
	public void func_82242_a(int levels) { field_71068_ca += levels; }

	public void func_145747_a(TextComponentString message) { System.out.println(message); }
}
