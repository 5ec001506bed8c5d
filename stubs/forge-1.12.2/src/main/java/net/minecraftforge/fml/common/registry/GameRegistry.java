// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import standin.Launch;

public class GameRegistry {
	/** A static field that gets the registered object with this id. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation id) {
		// Only logs the id; Forge also registers the class.
		Launch.log.add("tileentity " + id);
	}
}
