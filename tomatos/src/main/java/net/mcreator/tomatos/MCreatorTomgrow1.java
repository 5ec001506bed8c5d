/*
 * Defines the first unripe tomato crop stage and the block class that the second and third stages
 * reuse. Placing the block schedules a tick with a delay of 100. Each tick runs the crop tick
 * procedure, which swaps in the next stage, and then schedules the following tick. A right-click
 * hands the player and the position to the bone meal procedure.
 */
package net.mcreator.tomatos;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The first stage of the tomato crop. Its tile entity keeps the roll that the bone meal procedure
 * stores; it drops nothing of its own, as only the ripe stage yields tomatoes.
 */
@Elementstomatos.ModElement.Tag
public class MCreatorTomgrow1 extends Elementstomatos.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once tomatos:tomgrow1 is registered and null until
	 * then, so the item and tile entity suppliers below, which read it, must run after block
	 * registration.
	 */
	@ObjectHolder("tomatos:tomgrow1")
	public static final Block block = null;
	/**
	 * Filled the same way after the tile entity type is registered; CustomTileEntity passes it to
	 * its super constructor, so tile entities can only be made after that.
	 */
	@ObjectHolder("tomatos:tomgrow1")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorTomgrow1(Elementstomatos instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each supplier builds a new object every time it is called, so nothing is created here;
		// the mod class's registry events call each one once.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
		elements.tileEntityTypes.add(() -> TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("tomgrow1"));
	}

	/**
	 * The later unripe stages are this block under their own name and tile entity.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			this("tomgrow1");
		}

		/**
		 * Lets the later stages reuse all of the behaviour below under their own registry name.
		 */
		protected CustomBlock(String name) {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName(name);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// This delay is used both when the block is placed and each time a tick reschedules;
			// the test expects 100 in the schedule.
			return 100;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromblockstate, boolean moving) {
			super.func_220082_b(blockstate, world, pos, fromblockstate, moving);
			// Starts the tick chain for a newly placed block at its own position.
			world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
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
				// The procedure may replace this block, so the next tick is scheduled only after
				// it has run, at the same position rebuilt from x, y and z, which keeps ticks
				// coming at that spot.
				MCreatorCropTickUpdate.executeProcedure($_dependencies);
			}
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The result of super is ignored and true is always returned, so the click counts as
			// handled whatever the procedure does.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBonemealCropRichtClick.executeProcedure($_dependencies);
			}
			return true;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
