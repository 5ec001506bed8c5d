/*
 * Decides how many berry bush seed items a player gets for breaking the bush. It rolls a random
 * number, stores it in the block's tile entity data under "randomPlayerBreak", then reads it back
 * for each threshold test, so every comparison sees the same roll. Creative-mode players get
 * nothing. Other entities get one, two or three seed items of count one, spawned at the block's
 * corner coordinates and only when the world is not the client side.
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProBerryBlockBrokenPlayer extends more_food.ModElement {

	public MCreatorProBerryBlockBrokenPlayer(more_food instance) {
		super(instance);
	}

	/**
	 * Each dependency must be present and non-null, or the method prints an error and returns
	 * before touching the world. The x, y and z values must be boxed Integers, since the (int)
	 * casts unbox them and would throw ClassCastException on any other type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProBerryBlockBrokenPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProBerryBlockBrokenPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProBerryBlockBrokenPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProBerryBlockBrokenPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProBerryBlockBrokenPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// If no tile entity exists at the position, nothing is stored and every later read
			// returns -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomPlayerBreak", (Math.random()));
		}
		// Drops are skipped only for a player whose capabilities flag creative mode; a non-player
		// entity still reaches the roll.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// The anonymous helper ignores its pos argument and reads at x, y, z. A missing tile
			// entity yields -1, which passes this test and gives one seed.
			if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) <= 0.5) {
				// The item is spawned only on the server side of the world, and its pickup delay
				// of 10 ticks stops it being collected at once.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBerryBushSeeds.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (new Object() {
				public double getValue(BlockPos pos) {
					TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (_tileEntity != null)
						return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
					return -1;
				}
			}.getValue(new BlockPos(x, y, z)) > 0.5) {
				// Worked example: a roll of 0.6 is above 0.5 and at most 0.75, so two seeds drop;
				// a roll of 0.9 goes to the last branch and gives three.
				if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) <= 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerryBushSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerryBushSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				} else if (new Object() {
					public double getValue(BlockPos pos) {
						TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (_tileEntity != null)
							return _tileEntity.getTileData().func_74769_h("randomPlayerBreak");
						return -1;
					}
				}.getValue(new BlockPos(x, y, z)) > 0.75) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerryBushSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerryBushSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerryBushSeeds.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}
