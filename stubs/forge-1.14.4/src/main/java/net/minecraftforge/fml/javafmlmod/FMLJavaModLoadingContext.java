// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The loading context of the mod being constructed, with its own event bus. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// Returns whatever current holds; Forge looks up the active mod's context.
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
