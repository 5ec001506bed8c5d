// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
