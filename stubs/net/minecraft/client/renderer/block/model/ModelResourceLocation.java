// Stand-in for Minecraft's ModelResourceLocation: domain:path#variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Equal only to itself, unlike Minecraft's.
 */
public class ModelResourceLocation {
	private final String text;

	public ModelResourceLocation(ResourceLocation location, String variant) { text = location + "#" + variant; }

	@Override
	public String toString() { return text; }
}
