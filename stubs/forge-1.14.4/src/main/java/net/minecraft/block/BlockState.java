// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** A block and its property values. */
public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values = new HashMap<>();

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/**
	 * An unset property gives null here; Minecraft throws.
	 */
	public Integer func_177229_b(IntegerProperty property) {
		return values.get(property);
	}

	public BlockState func_206870_a(IntegerProperty property, Integer value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
}
