// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** The objects of one type, in the order they were registered. */
public class IForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		// Forge rejects a second object under one name; this stub keeps both.
		values.add(value);
	}

	public Collection<V> getValues() {
		return values;
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}
}
