// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.item;

public class Items {
	/** Bone meal. */
	public static final Item field_196106_bc = new Item(new Item.Properties());
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties());
}
