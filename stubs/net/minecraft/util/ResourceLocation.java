// Stand-in for Minecraft's ResourceLocation: domain:path.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Not lowercased, unlike Minecraft.
	 */
	public ResourceLocation(String domain, String path) { text = domain + ":" + path; }

	@Override
	public String toString() { return text; }
}
