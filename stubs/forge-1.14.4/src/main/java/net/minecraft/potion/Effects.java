// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.potion;

public class Effects {
	/** Saturation. */
	public static final Effect field_76443_y = new Effect();
	/** Instant damage, instant health, speed, slowness, resistance, regeneration. */
	public static final Effect field_76433_i = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76428_l = new Effect();
}
