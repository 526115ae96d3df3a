/*
 * A client proxy whose only job is to register item models through ModItems.registerRenders during
 * pre-init.
 */
package fenlador.rikoraptor.proxy;

import fenlador.rikoraptor.init.ModItems;

public class ClientProxy extends CommonProxy{
	@Override
	public void registerRenders(){
		
		ModItems.registerRenders();
	}

}
