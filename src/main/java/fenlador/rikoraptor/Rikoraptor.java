/*
 * Forge entry point for Minecraft 1.11.2. In pre-init it builds the wand item, registers it and
 * asks the side-specific proxy to register renders. In init it adds the wand's recipe, so the
 * recipe runs only after ModItems.wandofxp exists.
 */
package fenlador.rikoraptor;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import fenlador.rikoraptor.init.ModItems;
import fenlador.rikoraptor.proxy.CommonProxy;
import fenlador.rikoraptor.recipe.addRecipe;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class Rikoraptor {
	
	@Mod.Instance(Reference.MODID)
	public static Rikoraptor instance;
	
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server, so
	 * render setup happens only where ClientProxy overrides it.
	 */
	@SidedProxy(serverSide=Reference.SERVER_PROXY_CLASS, clientSide=Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// init must come first, because register and the proxy call both read ModItems.wandofxp,
		// which stays null until init sets it.
		ModItems.init();
		ModItems.register();
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		addRecipe.registerRecipe();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	

}
