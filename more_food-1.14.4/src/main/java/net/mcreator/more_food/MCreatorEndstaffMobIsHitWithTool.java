/*
 * Moves an entity to a random point near given coordinates, reading the entity and coordinates
 * from a string-keyed map. It adds no block or item, and its only entry point is the static
 * executeProcedure.
 */
package net.mcreator.more_food;

import net.minecraft.entity.Entity;

@Elementsmore_food.ModElement.Tag
public class MCreatorEndstaffMobIsHitWithTool extends Elementsmore_food.ModElement {

	public MCreatorEndstaffMobIsHitWithTool(Elementsmore_food instance) {
		super(instance, 70);
	}

	/**
	 * Teleports the hit entity, as the end does, to a random spot up to 8 blocks from x and from z,
	 * at height y. Any missing key ends the call early with a message on stderr.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEndstaffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEndstaffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEndstaffMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEndstaffMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes, so x must be an Integer; a Double in the map would throw
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Each offset is Math.random() times 16 minus 8, which lies in [-8, 8). With x 100 and a
		// draw of 0.75 the new x is 100 + 12 - 8 = 104, and y is kept.
		entity.func_70634_a((x + ((Math.random() * 16) - 8)), y, (z + ((Math.random() * 16) - 8)));
	}
}
