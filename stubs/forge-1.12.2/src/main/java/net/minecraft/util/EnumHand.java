// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
