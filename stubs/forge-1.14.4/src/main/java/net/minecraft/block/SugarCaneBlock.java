// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class SugarCaneBlock extends Block {
	/** The age, 0 to 15. */
	public static final IntegerProperty field_176355_a = new IntegerProperty();

	public SugarCaneBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176355_a, 0));
	}

	/** It stands on itself, grass, dirt or sand. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		// Needs no water beside the ground, unlike Minecraft.
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == this || ground == Blocks.field_196658_i || ground == Blocks.field_150346_d || ground == Blocks.field_150354_m;
	}
}
