// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.potion;

public class Effects {
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
}
