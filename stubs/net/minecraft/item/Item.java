// Stand-in for Minecraft's Item: its names, and the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {
	protected int field_77777_bU;
	private String unlocalizedName;
	public ResourceLocation registryName;

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public void setRegistryName(ResourceLocation name) { registryName = name; }

	public Item func_77637_a(CreativeTabs tab) { return this; }

	/**
	 * Looks up by registry name; a missing entry gives null, unlike Minecraft's air.
	 */
	public static Item func_150898_a(Block block) { return GameRegistry.ITEMS.get(block.registryName.toString()); }
}
