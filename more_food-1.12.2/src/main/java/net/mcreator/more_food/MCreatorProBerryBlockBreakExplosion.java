/*
 * Drops one to three berry bush seed items at x, y, z. It draws a random number, stores it on the
 * tile entity at that position under randomBlastBreak, then reads it back and picks a drop count.
 * Inputs come in a string-keyed map, and a missing x, y, z or world stops it with a message on
 * standard error. Values up to 0.5 give one seed, values above 0.5 up to 0.75 give two, and values
 * above 0.75 give three.
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProBerryBlockBreakExplosion extends more_food.ModElement {

	public MCreatorProBerryBlockBreakExplosion(more_food instance) {
		super(instance);
	}

	/**
	 * Each key is checked before any cast, so a missing key returns early without throwing; a
	 * present x, y or z that is not an Integer fails at the int casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProBerryBlockBreakExplosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProBerryBlockBreakExplosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProBerryBlockBreakExplosion!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProBerryBlockBreakExplosion!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Math.random() yields a value in [0, 1), so for a uniform draw the branches below
			// come up about half, a quarter and a quarter of the time.
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74780_a("randomBlastBreak", (Math.random()));
		}
		if ((new Object() {
			// Looks up the tile entity at the captured x, y, z rather than the pos argument, and
			// every branch repeats this same read.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("randomBlastBreak");
				// With no tile entity nothing was stored and the read gives -1, which falls in the
				// first branch, so one seed still drops.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) <= 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("randomBlastBreak");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) > 0.5)) {
			// Example: a stored 0.6 passes the > 0.5 test above and the <= 0.75 test here, so two
			// seeds drop.
			if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.75)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if ((new Object() {
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("randomBlastBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.75)) {
				// Three identical spawns follow, each a separate one-item stack at the same
				// position.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
