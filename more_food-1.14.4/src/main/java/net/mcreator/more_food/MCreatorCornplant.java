/*
 * Registers the sugar-cane-based plant "cornplant" and its block item, and during common setup
 * adds a world-generation feature that places it. The feature's placement method rejects any
 * dimension other than DimensionType.field_223227_a_, then makes two random attempts near the
 * given position. init attaches that one feature instance to the biome keyed "plains" at the
 * vegetal decoration stage. The block subclass sets flammability, drops and plant type, and its
 * growth step lets a column reach three blocks.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorCornplant extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:cornplant")
	public static final Block block = null;
	public MCreatorCornplant(Elementsmore_food instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				boolean dimensionCriteria = false;
				{
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
				}
				if (!dimensionCriteria)
					return false;
				boolean placed = false;
				// Each attempt offsets x and z by the difference of two nextInt(4) draws, giving
				// -3..3, with offsets near 0 most likely (3-3 and 1-1 both give 0).
				for (int j = 0; j < 2; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0,
							random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// nextInt(3)+1 is 1..3, so the inner draw is 0..2 and k is 1..3, biased
						// toward 1, since k is 1 whenever the inner draw is 0. The min(3, k) clamp
						// never changes a value in that range.
						int k = 1 + random.nextInt(random.nextInt(3) + 1);
						k = Math.min(3, k);
						for (int l = 0; l < k; ++l) {
							// The test is always made at blockpos, while the write goes to
							// blockpos raised by l, so the column of up to k blocks grows upward
							// from the chosen spot.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								placed = true;
							}
						}
					}
				}
				// True if any write happened in either attempt.
				return placed;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("plains") takes the default minecraft namespace, so only that one
			// biome key matches and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(2)));
		}
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("cornplant");
		}

		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent yields no drops: a single MCreatorCorn.block item.
			return Collections.singletonList(new ItemStack(MCreatorCorn.block, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random rand) {
			// If the state fails its check at pos, the block is removed with func_175655_b. Growth
			// is tried only when the position above passes func_175623_d.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// The empty loop counts matching blocks downward. i starts at 1 for pos itself and
				// stops at the first different block, so i is the column height ending at pos. On
				// a two-high stack, i ends at 2.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					;
				}
				// Only columns of height 1 or 2 grow, so the plant tops out at three blocks.
				if (i < 3) {
					int j = state.func_177229_b(field_176355_a);
					// The property acts as a counter. Each qualifying tick adds one; at 15, a
					// default-state block is placed above and this block's counter goes back to 0.
					// Starting from 0, it takes 16 qualifying ticks to add a block.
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
