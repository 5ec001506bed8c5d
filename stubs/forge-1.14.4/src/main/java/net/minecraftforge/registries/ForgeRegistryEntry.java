// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

public class ForgeRegistryEntry<V> {
	private ResourceLocation name;

	/** A name with no domain is in the domain of the mod being loaded. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launch.activeMod + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws when a name is already set; this stub overwrites it.
		this.name = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return name;
	}
}
