// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model location set for each item. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; Forge keys by item and metadata.
		models.put(item, model);
	}
}
