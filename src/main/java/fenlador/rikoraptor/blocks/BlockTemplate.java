/*
 * A block with a fixed material, float settings of 2.0F and 10.0F, and a registry name under the
 * mod id. func_180660_a returns Item.func_150898_a(this) whatever the state, random source or
 * fortune value.
 */
package fenlador.rikoraptor.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import fenlador.rikoraptor.Reference;

public class BlockTemplate extends Block {

	public BlockTemplate(String unlocalizedName, String registryName) {
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, registryName));
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}
}
