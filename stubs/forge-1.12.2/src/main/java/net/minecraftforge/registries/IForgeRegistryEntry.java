// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Launch;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;

		/** A name with no domain is in the domain of the mod being loaded. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Launch.activeMod + ":" + name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second name replaces the first here; Forge throws instead.
			this.name = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return name;
		}
	}
}
