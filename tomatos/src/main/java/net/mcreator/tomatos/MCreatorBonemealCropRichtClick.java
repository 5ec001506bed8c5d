/*
 * Handles a right-click on a tomato growth-stage block. When the clicking entity holds the
 * required item, the block at the clicked position moves to a later stage, and a player whose
 * field_75098_d capability flag is false loses one of that item. A fresh random number is first
 * stored in the tile entity data at that position under "randomUpdate", and every branch reads it
 * back from there, so all comparisons in one call see the same value. Stage 1 can jump to stage 2,
 * 3 or 4, stage 2 to stage 3 or 4, and stage 3 always goes to stage 4.
 */
package net.mcreator.tomatos;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstomatos.ModElement.Tag
public class MCreatorBonemealCropRichtClick extends Elementstomatos.ModElement {
	public MCreatorBonemealCropRichtClick(Elementstomatos instance) {
		super(instance, 16);
	}

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. A missing or null entry prints an
	 * error and returns before anything changes. x, y and z must be Integer values, because the
	 * int casts unbox them and any other type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBonemealCropRichtClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBonemealCropRichtClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBonemealCropRichtClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBonemealCropRichtClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBonemealCropRichtClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Only a position with a tile entity can hold the roll. Without one, nothing is stored
			// and every getValue below returns -1.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null) {
				tileEntity.getTileData().func_74780_a("randomUpdate", Math.random());
			}
		}
		// The held item is read from the main hand only for a LivingEntity. Any other entity is
		// treated as holding the empty stack, which is compared against the required item in the
		// same way.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow1.block.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b())) {
			// Example for the stage-1 block: a roll of 0.15 passes both <= 0.5 and <= 0.2 and
			// gives TomGrow4, 0.35 gives Tomgrow3, and 0.8 gives Tomgrow2. With no tile entity,
			// the -1 result also lands in the TomGrow4 branch.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) <= 0.5) {
				if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) <= 0.2) {
					// The position is first set to Blocks.field_150350_a and then to the new
					// stage, both with flag 3. The roll has already been read by the enclosing
					// conditions, so the replacement cannot change which branch was taken.
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), MCreatorTomGrow4.block.func_176223_P(), 3);
				} else if ((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z))) > 0.2) {
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z), MCreatorTomgrow3.block.func_176223_P(), 3);
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) > 0.5) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), MCreatorTomgrow2.block.func_176223_P(), 3);
			}
			// This condition reduces to: the entity is a PlayerEntity and its field_75098_d flag
			// is false. Only then is at most one item of the required type removed from its
			// inventory.
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == stack.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow2.block.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b())) {
			// For the stage-2 block, a roll up to 0.33 gives TomGrow4 and anything above gives
			// Tomgrow3. For example, 0.2 leads to TomGrow4 and 0.6 to Tomgrow3, while a missing
			// tile entity (-1) leads to TomGrow4.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) <= 0.33) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), MCreatorTomGrow4.block.func_176223_P(), 3);
			} else if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z))) > 0.33) {
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z), MCreatorTomgrow3.block.func_176223_P(), 3);
			}
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == stack.func_77973_b(),
						1);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow3.block.func_176223_P().func_177230_c())
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(Items.field_196106_bc, 1)).func_77973_b())) {
			// A stage-3 block needs no roll and always becomes TomGrow4.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorTomGrow4.block.func_176223_P(), 3);
			if ((!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> (new ItemStack(Items.field_196106_bc, 1)).func_77973_b() == stack.func_77973_b(),
						1);
			}
		}
	}
}
