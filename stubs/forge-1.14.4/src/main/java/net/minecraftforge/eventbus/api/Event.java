// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** Whether a listener whose parameter is of this type gets the event. */
	public boolean accepts(Type listenerType) {
		return true;
	}
}
