/*
 * Constants shared across the mod: the mod id used in every ResourceLocation, the display name,
 * the version and both proxy class names.
 */
package fenlador.rikoraptor;

public class Reference {
	public static final String MODID = "rkrptr";
	public static final String NAME = "Rikoraptor Mod";
	public static final String VERSION = "1.0";
	public static final String SERVER_PROXY_CLASS = "fenlador.rikoraptor.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "fenlador.rikoraptor.proxy.ClientProxy";
}
