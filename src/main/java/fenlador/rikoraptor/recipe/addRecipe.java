/*
 * Adds the wand's shaped recipe: an E item (field_151166_bC) in the top centre above two S items
 * (field_151055_y) in the centre column.
 */
package fenlador.rikoraptor.recipe;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenlador.rikoraptor.init.ModItems;

public class addRecipe {
	public static void registerRecipe()
	{
		GameRegistry.addRecipe(new ItemStack(ModItems.wandofxp), " E ", " S ", " S ", 'E', Items.field_151166_bC, 'S', Items.field_151055_y);
	}
}
