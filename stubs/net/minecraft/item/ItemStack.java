// Stand-in for Minecraft's ItemStack: an item and its tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public final Item item;
	private NBTTagCompound tag;

	public ItemStack(Item item) { this.item = item; }

	public NBTTagCompound func_77978_p() { return tag; }

	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
}
