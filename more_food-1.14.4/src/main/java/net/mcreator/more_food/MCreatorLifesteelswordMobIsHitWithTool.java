/*
 * Spawns particles at a block position read from a dependency map, but only on a ServerWorld. The
 * constructor hands the instance and the number 82 to Elementsmore_food.ModElement. The static
 * procedure keeps no state, so each call depends only on the map it gets.
 */
package net.mcreator.more_food;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@Elementsmore_food.ModElement.Tag
public class MCreatorLifesteelswordMobIsHitWithTool extends Elementsmore_food.ModElement {

	public MCreatorLifesteelswordMobIsHitWithTool(Elementsmore_food instance) {
		super(instance, 82);
	}

	/**
	 * Puts a few heart particles where the mob was hit; only a server world sends particles. Any
	 * missing key ends the call early with a message on stderr.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is printed.
		// A key that is present but mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLifesteelswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLifesteelswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLifesteelswordMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLifesteelswordMobIsHitWithTool!");
			return;
		}
		// Each cast unboxes an Integer. A Long or Double stored under x, y or z throws
		// ClassCastException here instead of printing a message.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other World gets neither particles nor a message.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 0.5, 0.5, 0.5, 1);
		}
	}
}
