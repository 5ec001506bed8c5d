// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/** Each particle burst sent: its type, then x, y, z and count. */
	public final List<Object[]> particles = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Object[] {type, x, y, z, count});
		// Returns the count asked; the game returns how many players it reached.
		return count;
	}
}
