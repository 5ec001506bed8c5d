/*
 * Registers a "lifeplant" block built on SugarCaneBlock, its block item, and a hand-written
 * feature that places it in one dimension. Each feature call tries one random nearby position and
 * reports success only when a block was actually set. The block drops MCreatorFull_life_fruit when
 * its loot is empty and overrides the inherited random-tick method.
 */
package net.mcreator.more_food;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorLifeplant extends Elementsmore_food.ModElement {

	/**
	 * Filled by Forge's ObjectHolder injection after registration; the item supplier and the
	 * feature both read it, so they depend on that injection having happened.
	 */
	@ObjectHolder("more_food:lifeplant")
	public static final Block block = null;

	public MCreatorLifeplant(Elementsmore_food instance) {
		super(instance, 78);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				// only generate in the configured dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only DimensionType.field_223227_a_ passes; anywhere else the feature returns
				// false before touching the world.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				int placedCount = 0;
				// The bound of 1 means exactly one candidate position per call.
				for (int i = 0; i < 1; ++i) {
					// Each horizontal offset is the difference of two nextInt(4) draws, so x and z
					// land within -3..3 of pos, with 0 most likely; y is left as it is.
					BlockPos blockpos = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// rand.nextInt(1) is always 0, so j = 1 + nextInt(1) = 1, and the min
						// keeps it at 1: one block per attempt.
						int j = 1 + rand.nextInt(rand.nextInt(1) + 1);
						j = Math.min(1, j);
						for (int k = 0; k < j; ++k) {
							// The block's own state check at the candidate position gates
							// placement; a failed check leaves placedCount unchanged.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								// k is 0 on the only iteration, so the block is set at blockpos
								// itself.
								world.func_180501_a(blockpos.func_177981_b(k), block.func_176223_P(), 2);
								++placedCount;
							}
						}
					}
				}
				// True only when at least one block was set.
				return placedCount > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome gets the feature at the vegetal decoration stage with
			// Placement.field_215018_d and FrequencyConfig(1).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(1)));
		}
	}

	/**
	 * Inherits SugarCaneBlock's state property field_176355_a and its placement rules; the
	 * overrides below change the drops, the plant type and the tick method.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151674_s).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(9));
			setRegistryName("lifeplant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table takes priority; an empty result falls back to one
			// MCreatorFull_life_fruit.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorFull_life_fruit.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant type reported to soil checks, so placement follows the Cave type.
			return PlantType.Cave;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// A state that no longer passes its own check at pos goes to func_175655_b with true;
			// growth logic is reached only when the position above satisfies func_175623_d.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				// count the plant blocks stacked below
				int i;
				// Starts at 1 and steps down while the block below is this same block, so i ends
				// one above the stack depth: two lifeplant blocks below gives i = 3, none gives i
				// = 1.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
				}
				if (i < 1) {
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
