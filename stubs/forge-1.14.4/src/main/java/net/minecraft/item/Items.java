// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.item;

public class Items {
	/** Bone meal. */
	public static final Item field_196106_bc = new Item(new Item.Properties());
}
