// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/** Plains, one other overworld biome, and the end. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();

	static {
		for (String name : new String[] {"minecraft:plains", "minecraft:forest", "minecraft:the_end"})
			BIOMES.register(new Biome().setRegistryName(name));
	}
}
