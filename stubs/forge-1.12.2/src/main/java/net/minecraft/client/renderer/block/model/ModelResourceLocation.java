// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String location, String variant) {
		// Case is kept as given. Minecraft lower-cases both the location and the variant.
		this.location = location + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
