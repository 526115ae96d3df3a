/*
 * Creates the mod's single item, the XP wand, registers it and binds its inventory model. init
 * must run before register or registerRenders, since both read the static wandofxp, and
 * registerRenders is reached only through ClientProxy.
 */
package fenlador.rikoraptor.init;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenlador.rikoraptor.Reference;
import fenlador.rikoraptor.items.ItemTemplate;

public class ModItems {
	
	public static Item wandofxp;

	public static void init(){
		wandofxp = new ItemTemplate("wandofxp", "wandofxp").func_77637_a(CreativeTabs.field_78040_i);
	}
	
	public static void register(){
		registerItem(wandofxp);
	}
	
	public static void registerRenders(){
		registerRender(wandofxp);
	}

	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
	}
	
	
	public static void registerRender(Item item)
	{
		// substring(5) drops the first five characters of func_77658_a(). For a value like
		// "item.wandofxp" this leaves "wandofxp", the same name passed to the constructor, so the
		// model path matches it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation(Reference.MODID, item.func_77658_a().substring(5)), "inventory"));
	}
}
