/*
 * Runs on a berry bush update tick to grow the bush through three stages, or to break it when it
 * is not planted on farmland. At the start it stores two fresh random numbers in the block's tile
 * entity data: "randomUpdateGrow" for growth and "randomUpdateNoFarmland" for the seed count.
 * Every later test reads those values back, so each call makes one decision per roll. The current
 * block is matched against the default state of each stage in turn. On farmland with a light level
 * of at least 10, a stage may move up one; off farmland, the bush drops as items, with extra seed
 * items for the second and third stages.
 */
package net.mcreator.more_food;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorProBerryBushUpdateTick extends more_food.ModElement {

	public MCreatorProBerryBushUpdateTick(more_food instance) {
		super(instance);
	}

	/**
	 * Returns early with a message when x, y, z or world is missing, and the coordinates must be
	 * boxed Integers for the unboxing casts to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProBerryBushUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProBerryBushUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// Both keys are rewritten on every call, so values from an earlier tick never affect
			// this one. With no tile entity at the position nothing is stored, and each read below
			// returns -1.
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateNoFarmland", (Math.random()));
		}
		{
			TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
			if (_tileEntity != null)
				_tileEntity.getTileData().func_74780_a("randomUpdateGrow", (Math.random()));
		}
		// Compares both block and metadata, so only the stage's default state matches. If reading
		// the metadata throws, the comparison falls back to the block alone.
		if (new Object() {
			public boolean blockEquals(IBlockState in1, IBlockState in2) {
				try {
					return (in1.func_177230_c() == in2.func_177230_c()) && (in1.func_177230_c().func_176201_c(in1) == in2.func_177230_c().func_176201_c(in2));
				} catch (Exception e) {
					return in1.func_177230_c() == in2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBerryBushPlant.block.func_176223_P())) {
			// Only the block directly below, at y - 1, is checked for farmland; any other block
			// sends the bush to the break branch.
			if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) {
				// The day and night branches run the same test, so the time of day does not change
				// the outcome.
				if (world.func_72935_r()) {
					// Light is read at the bush's own position and must be 10 or more.
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						// A growth roll of 0.005 or less, a 0.5% chance per call, advances the
						// stage. A missing tile entity reads -1 and passes this test on every
						// call.
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005) {
							// The position is cleared to air before the next stage is placed with
							// flag 3, which notifies neighbours and sends the change to clients.
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant2.block.func_176223_P(), 3);
						}
					}
				} else if (!world.func_72935_r()) {
					if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.005) {
							world.func_175698_g(new BlockPos(x, y, z));
							world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant2.block.func_176223_P(), 3);
						}
					}
				}
			} else {
				// This test repeats the farmland check and holds whenever this branch is reached.
				// A first-stage bush drops its own items with a fortune argument of 1, gets no
				// extra seeds, and is set to air.
				if (!(Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
					// The state is read before the block is cleared, because the drop call needs
					// the bush's current state.
					world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							world.func_180495_p(new BlockPos(x, y, z)), 1);
					world.func_175698_g(new BlockPos(x, y, z));
				}
			}
		} else {
			// Reached only when the block is not the first stage; the chain of else branches means
			// at most one stage's rules run per call.
			if (new Object() {
				public boolean blockEquals(IBlockState in1, IBlockState in2) {
					try {
						return (in1.func_177230_c() == in2.func_177230_c()) && (in1.func_177230_c().func_176201_c(in1) == in2.func_177230_c().func_176201_c(in2));
					} catch (Exception e) {
						return in1.func_177230_c() == in2.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBerryBushPlant2.block.func_176223_P())) {
				// The second stage follows the same growth rules as the first but turns into the
				// third stage.
				if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) {
					if (world.func_72935_r()) {
						if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.005) {
								world.func_175698_g(new BlockPos(x, y, z));
								world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant3.block.func_176223_P(), 3);
							}
						}
					} else if (!world.func_72935_r()) {
						if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.005) {
								world.func_175698_g(new BlockPos(x, y, z));
								world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant3.block.func_176223_P(), 3);
							}
						}
					}
				} else {
					// Off farmland, a second-stage bush gives extra seeds by the no-farmland roll:
					// 0.25 or less gives three, and anything above gives two. A missing tile
					// entity reads -1 and gives three. In both cases the bush then drops its own
					// items and becomes air.
					if (!(Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
						if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) <= 0.25) {
							// Each seed item is spawned separately at the block corner with a
							// 10-tick pickup delay, and only when the world is not the client
							// side.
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
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
						} else if (new Object() {
							public double getValue(BlockPos pos) {
								TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (_tileEntity != null)
									return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
								return -1;
							}
						}.getValue(new BlockPos(x, y, z)) > 0.25) {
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
							world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
									world.func_180495_p(new BlockPos(x, y, z)), 1);
							world.func_175698_g(new BlockPos(x, y, z));
						}
					}
				}
			} else {
				// Third stage, checked only when neither earlier stage matched; other blocks fall
				// through with nothing done.
				if (new Object() {
					public boolean blockEquals(IBlockState in1, IBlockState in2) {
						try {
							return (in1.func_177230_c() == in2.func_177230_c()) && (in1.func_177230_c().func_176201_c(in1) == in2.func_177230_c().func_176201_c(in2));
						} catch (Exception e) {
							return in1.func_177230_c() == in2.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), MCreatorBerryBushPlant3.block.func_176223_P())) {
					// On farmland, when the growth roll passes, the third stage is replaced with
					// the same third-stage default state, so it goes no further.
					if (Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) {
						if (world.func_72935_r()) {
							if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.005) {
									world.func_175698_g(new BlockPos(x, y, z));
									world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant3.block.func_176223_P(), 3);
								}
							}
						} else if (!world.func_72935_r()) {
							if (world.func_175671_l(new BlockPos(x, y, z)) >= 10) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateGrow");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.005) {
									world.func_175698_g(new BlockPos(x, y, z));
									world.func_180501_a(new BlockPos(x, y, z), MCreatorBerryBushPlant3.block.func_176223_P(), 3);
								}
							}
						}
					} else {
						if (!(Blocks.field_150458_ak.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())) {
							// Off farmland, the third stage splits the no-farmland roll into four
							// bands. For example, 0.4 is at most 0.5 but above 0.25 and gives two
							// seeds, while 0.8 is above 0.75 and gives none, only the bush's own
							// drops.
							if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) <= 0.5) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.25) {
									// A roll of 0.25 or less, including the -1 read when no tile
									// entity exists, gives three seeds.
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
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								} else if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) > 0.25) {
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
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								}
							} else if (new Object() {
								public double getValue(BlockPos pos) {
									TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
									if (_tileEntity != null)
										return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
									return -1;
								}
							}.getValue(new BlockPos(x, y, z)) > 0.5) {
								if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) <= 0.75) {
									// A roll above 0.5 and at most 0.75 gives a single seed.
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, x, y, z,
												new ItemStack(MCreatorBerryBushSeeds.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_72838_d(entityToSpawn);
									}
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								} else if (new Object() {
									public double getValue(BlockPos pos) {
										TileEntity _tileEntity = world.func_175625_s(new BlockPos(x, y, z));
										if (_tileEntity != null)
											return _tileEntity.getTileData().func_74769_h("randomUpdateNoFarmland");
										return -1;
									}
								}.getValue(new BlockPos(x, y, z)) > 0.75) {
									// Above 0.75 no seed item is spawned, but the block still
									// drops its own items and is removed.
									world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
											world.func_180495_p(new BlockPos(x, y, z)), 1);
									world.func_175698_g(new BlockPos(x, y, z));
								}
							}
						}
					}
				}
			}
		}
	}
}
