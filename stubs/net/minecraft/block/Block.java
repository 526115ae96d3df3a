// Stand-in for Minecraft's Block: keeps the registry name alone; no world is rebuilt to use the rest.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Block {
	public ResourceLocation registryName;

	public Block(Material material) {}

	public Block func_149663_c(String unlocalizedName) { return this; }

	public Block func_149711_c(float hardness) { return this; }

	public Block func_149752_b(float resistance) { return this; }

	public void setRegistryName(ResourceLocation name) { registryName = name; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return null; }
}
