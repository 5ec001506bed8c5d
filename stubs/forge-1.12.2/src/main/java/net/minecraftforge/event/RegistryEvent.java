// A stand-in for Minecraft 1.12.2 with Forge, not the game: only what the mods call.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent extends Event {
	/** Asks for the objects of one type: a listener gets it when its generic parameter is that type. */
	public static class Register<T> extends RegistryEvent {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type listenerType) {
			return listenerType instanceof ParameterizedType && ((ParameterizedType) listenerType).getActualTypeArguments()[0] == type;
		}
	}
}
