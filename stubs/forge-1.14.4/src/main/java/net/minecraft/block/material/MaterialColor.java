// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151674_s = new MaterialColor();
}
