/*
 * Moves a crop block at a given position forward through MCreatorTomgrow1, MCreatorTomgrow2,
 * MCreatorTomgrow3 and MCreatorTomGrow4 when the entity's held item is Items.field_196106_bc. The
 * single static procedure first checks the dependencies map. It then stores one random roll in the
 * block's tile data under "randomUpdate", and every later threshold test reads that roll back
 * rather than rolling again. An else-if chain on the current block picks at most one stage branch
 * per call, so a block advances at most once. Each branch replaces the block in two writes and
 * then may take one item from a player's inventory.
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.mcreator.tomatos.MCreatorTomGrow4;
import net.mcreator.tomatos.MCreatorTomgrow1;
import net.mcreator.tomatos.MCreatorTomgrow2;
import net.mcreator.tomatos.MCreatorTomgrow3;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class keeps no state of its own; its only behaviour is the static executeProcedure.
 */
@Elementsmore_food.ModElement.Tag
public class MCreatorBonemealCropRichtClick extends Elementsmore_food.ModElement {
	public MCreatorBonemealCropRichtClick(Elementsmore_food instance) {
		// Hands the parent element the shared instance and the fixed value 16; nothing else is set
		// up here.
		super(instance, 16);
	}

	/**
	 * Steps a tomato crop through growth stages when the entity holds the item matched below. The
	 * keys entity, x, y, z and world must be present; x, y and z must be boxed Integers or the
	 * casts throw.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in this order, and the first missing one is logged to standard
		// error before returning, so nothing is read, rolled or changed on that path.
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
			// Stores a fresh roll in [0, 1) on the block's tile data; the stage choice below reads
			// it back.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			// The roll is written before the block and held-item checks, so it is stored even on
			// calls where no branch below matches.
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("randomUpdate", (Math.random()));
		}
		// Stage 1: a roll up to 0.2 jumps to stage 4, above 0.2 up to 0.5 goes to stage 3, and
		// above 0.5 goes to stage 2. For example 0.15 gives 4, 0.35 gives 3 and 0.7 gives 2.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow1.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Each anonymous object rereads the same tag at the same position, and all reads in a
			// branch happen before any block is replaced, so they all see one roll. A roll of
			// exactly 0.5 passes this test and fails the 0.2 test, so the block becomes
			// MCreatorTomgrow3.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					// With no tile entity the value is -1, which falls into the lowest-threshold
					// branch.
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5) {
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.2) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
					// The second write at the same position replaces the state set just before it,
					// so the block ends as MCreatorTomGrow4.
					world.func_180501_a(new BlockPos(x, y, z),
							MCreatorTomGrow4.block.func_176223_P(), 3);
				} else if (new Object() {
					// Reached only after the 0.2 test failed, so this test always passes and rolls
					// in (0.2, 0.5] end here.
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.2) {
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z),
							MCreatorTomgrow3.block.func_176223_P(), 3);
				}
			} else {
				// Reached only when the roll is above 0.5, so this test always passes here and the
				// block becomes MCreatorTomgrow2.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("randomUpdate");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.5) {
					world.func_180501_a(new BlockPos(x, y, z),
							Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos(x, y, z),
							MCreatorTomgrow2.block.func_176223_P(), 3);
				}
			}
			// Only non-creative players lose one matching item; other entities lose nothing.
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				// The predicate compares only the item, so it matches any stack of
				// Items.field_196106_bc in field_71071_by, and the count argument 1 caps the
				// removal at one item.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow2.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Stage 2: a roll up to 0.33 goes to stage 4, anything higher to stage 3.
			if (new Object() {
				// At the boundary, a roll of exactly 0.33 goes to MCreatorTomGrow4 and 0.34 goes
				// to MCreatorTomgrow3.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.33) {
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorTomGrow4.block.func_176223_P(), 3);
			} else if (new Object() {
				// Reached only after the 0.33 test failed, so it always passes and leaves the
				// block as MCreatorTomgrow3.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomUpdate");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.33) {
				world.func_180501_a(new BlockPos(x, y, z),
						Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorTomgrow3.block.func_176223_P(), 3);
			}
			// Same removal rule as the first branch: one matching item, taken only from a player
			// whose field_75098_d is false.
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow3.block
				.func_176223_P().func_177230_c()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_196106_bc, 1).func_77973_b()) {
			// Stage 3 always advances to stage 4, with no roll.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			// This branch reads no roll, so the value stored above goes unused here.
			world.func_180501_a(new BlockPos(x, y, z),
					MCreatorTomGrow4.block.func_176223_P(), 3);
			// Removal runs after both block writes, so the item is taken only once the crop has
			// already changed.
			if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							p -> new ItemStack(Items.field_196106_bc, 1).func_77973_b() == p.func_77973_b(),
							1);
			}
		}
	}
}
