/*
 * Defines a tomato growth-stage block and its block item, whose scheduled updates drive the crop
 * tick procedure. Placing the block schedules an update for it after the delay returned by
 * func_149738_a. Each update calls MCreatorCropTickUpdate with the position and world and then
 * schedules the next one, so the procedure repeats every 100 ticks while the update chain
 * continues. Breaking the block drops the loot table result or, if that is empty, three tomatoes.
 */
package net.mcreator.tomatos;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementstomatos.ModElement.Tag
public class MCreatorTomGrow4 extends Elementstomatos.ModElement {
	@ObjectHolder("tomatos:tomgrow4")
	public static final Block block = null;

	public MCreatorTomGrow4(Elementstomatos instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the block field only when it runs, so it must run after Forge has
		// registered the block and filled the object holder; run earlier, block.getRegistryName()
		// would be called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName("tomgrow4");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Used as the delay, in ticks, for every update this block schedules, both on
			// placement and after each update.
			return 100;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. Only an empty result falls back to
			// one stack of three MCreatorTomato items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorTomato.block, 3));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromblockstate, boolean moving) {
			super.func_220082_b(blockstate, world, pos, fromblockstate, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts the self-rescheduling chain that func_196267_b continues.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The map carries no "entity" entry, so the called procedure receives only the
				// position and world.
				MCreatorCropTickUpdate.executeProcedure($_dependencies);
			}
			// Rescheduling after each run keeps the 100-tick chain going. Without this line, the
			// procedure would run only once after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}
	}
}
