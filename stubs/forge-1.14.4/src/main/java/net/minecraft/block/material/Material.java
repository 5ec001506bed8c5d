// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151581_o = new Material();
}
