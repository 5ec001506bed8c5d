// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
