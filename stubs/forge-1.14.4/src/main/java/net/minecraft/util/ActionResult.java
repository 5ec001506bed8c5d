// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Both arguments are ignored here; the game keeps them.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
