// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_196658_i = new Block(null);
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150458_ak = new Block(null);
	public static final Block field_150354_m = new Block(null);
}
