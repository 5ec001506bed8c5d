// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/** How many times a chunk. */
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		field_202476_a = count;
	}
}
