/*
 * Registers the block "blockoncorn" with a block item that shares its registry name, and defines
 * how the block renders, what shape it has and what it drops. initElements queues suppliers, not
 * built objects, so each is created only when the shared element code runs it.
 */
package net.mcreator.more_food;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_food.ModElement.Tag
public class MCreatorBlockOnCorn extends Elementsmore_food.ModElement {
	@ObjectHolder("more_food:blockoncorn")
	public static final Block block = null;
	public MCreatorBlockOnCorn(Elementsmore_food instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the static block field that ObjectHolder fills, so it must run after
		// the block is registered; run earlier, block is still null and getRegistryName fails.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("blockoncorn");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The box covers the full one-by-one footprint but runs from 0.001 to 0.0625 in
			// height, so it is one sixteenth of a block tall and sits just above the floor.
			return VoxelShapes.func_197873_a(0, 0.001, 0, 1, 0.0625, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The parent's drops are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the parent yields nothing is this one-element list used, holding this
			// block with a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
