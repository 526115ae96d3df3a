// Stand-in for Minecraft's ActionResult: taken and kept nowhere.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {}
}
