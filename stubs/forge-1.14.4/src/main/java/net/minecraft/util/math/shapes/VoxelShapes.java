// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** A box from the first corner to the second. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// The corners are ignored here, unlike the game.
		return new VoxelShape();
	}
}
