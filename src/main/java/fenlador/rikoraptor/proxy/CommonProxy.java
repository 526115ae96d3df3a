/*
 * A base proxy used on servers; registerRenders does nothing here, so client-only model calls are
 * skipped.
 */
package fenlador.rikoraptor.proxy;

public class CommonProxy {
	
	public void registerRenders(){}

}
