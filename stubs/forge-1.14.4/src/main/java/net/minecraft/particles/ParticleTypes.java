// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.particles;

public class ParticleTypes {
	/** Hearts. */
	public static final IParticleData field_197633_z = new IParticleData() {
	};
}
