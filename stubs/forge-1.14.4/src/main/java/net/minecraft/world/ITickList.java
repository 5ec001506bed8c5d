// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	/** The delay of the tick scheduled at each position. */
	public final Map<BlockPos, Integer> scheduled = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		// The target is dropped here; the game keeps it.
		scheduled.put(pos, delay);
	}
}
