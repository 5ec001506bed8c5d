// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
