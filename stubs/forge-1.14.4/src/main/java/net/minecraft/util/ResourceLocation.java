// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/** A location with no domain is in the game's own, "minecraft". */
	public ResourceLocation(String location) {
		// The game rejects invalid characters; this stub checks none.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
