// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;

/** A feature with its config, and how often it is placed. */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	/**
	 * Not in the game's class, which holds only the feature and its config.
	 */
	public final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, IPlacementConfig placementConfig) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return field_222737_a.func_212245_a(world, generator, random, pos, field_222738_b);
	}
}
