/*
 * Advances a tomato crop block by one stage when its scheduled tick runs. The unripe stage blocks
 * call it with their position and world, and it swaps the block at that position for the next
 * stage.
 */
package net.mcreator.tomatos;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementstomatos.ModElement.Tag
public class MCreatorCropTickUpdate extends Elementstomatos.ModElement {
	public MCreatorCropTickUpdate(Elementstomatos instance) {
		super(instance, 18);
	}

	/**
	 * Moves a tomato crop one stage on at each tick; the ripe stage stays as it is. It needs
	 * "world" and Integer "x", "y", "z". If any key is missing, it logs and returns without
	 * changing anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCropTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCropTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCropTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCropTickUpdate!");
			return;
		}
		// The null checks above run first, so these casts never unbox null; they unbox Integer
		// values, and a value of any other type would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// As in the bone meal procedure, air is set first, then the next stage, both with flag 3.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow1.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorTomgrow2.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow2.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorTomgrow3.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorTomgrow3.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z), MCreatorTomGrow4.block.func_176223_P(), 3);
		}
	}
}
