// A stand-in for Minecraft 1.14.4 with Forge, not the game: only what the mods call.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Asks for the objects of one type: a listener gets it when its generic parameter is that type. */
	public static class Register<T> extends RegistryEvent {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/**
		 * Matches the listener's generic argument itself; in Forge the bus does this for generic
		 * events.
		 */
		@Override
		public boolean accepts(Type listenerType) {
			if (!(listenerType instanceof ParameterizedType))
				return false;
			Type wanted = ((ParameterizedType) listenerType).getActualTypeArguments()[0];
			return (wanted instanceof ParameterizedType ? ((ParameterizedType) wanted).getRawType() : wanted) == type;
		}
	}
}
