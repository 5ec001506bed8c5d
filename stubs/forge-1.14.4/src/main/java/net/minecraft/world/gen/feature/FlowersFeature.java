// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Puts the flower on valid air spots near pos, and says whether it placed any. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState state = func_202355_a(random, pos);
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			// The game also skips spots at height 255 and above; this stub has no such check.
			if (world.func_175623_d(spot) && state.func_196955_c(world, spot))
				placed |= world.func_180501_a(spot, state, 2);
		}
		return placed;
	}
}
