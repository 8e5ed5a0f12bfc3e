// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(Class<T> type, RegistryEvent.Register<T> event) {
		((Consumer<RegistryEvent.Register<T>>) listeners.getOrDefault(type, e -> {})).accept(event);
	}
}
