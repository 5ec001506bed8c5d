/*
 * Defines a flower block registered as "endroots", an item that wraps it, and a world-generation
 * feature that places it. initElements queues suppliers for the block and the item. The item
 * supplier reads the holder field, so it has to run after the block is registered. init builds a
 * flower feature limited to one dimension and adds it to every registered biome.
 */
package net.mcreator.more_food;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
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
public class MCreatorEndroots extends Elementsmore_food.ModElement {

	/**
	 * Forge's ObjectHolder injection replaces this null with the registered "more_food:endroots"
	 * block after registration; reads made before that see null.
	 */
	@ObjectHolder("more_food:endroots")
	public static final Block block = null;

	public MCreatorEndroots(Elementsmore_food instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Suppliers delay construction, so `block` is read inside the item supplier when it runs
		// rather than now.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The state method here always yields this mod's block; the placement method hands off to
		// the standard flower logic only after the dimension check passes.
		Feature<NoFeatureConfig> feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockPos) {
				return block.func_176223_P();
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGen, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				// only generate in the configured dimension
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Compares by reference with the DimensionType.field_223229_c_ constant; in any
				// other dimension the feature places nothing and returns false.
				if (dimensionType == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, chunkGen, rand, pos, config);
			}
		};
		// Runs at common setup, so every biome then in ForgeRegistries.BIOMES gets the feature at
		// the vegetal decoration stage with FrequencyConfig(1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(1)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_222474_u).func_200948_a(0f, 0f).func_200951_a(9));
			setRegistryName("endroots");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; only an empty list falls through to a single
			// MCreatorEndrootsstick item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorEndrootsstick.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge plant type reported to soil checks for this block.
			return PlantType.Plains;
		}
	}
}
