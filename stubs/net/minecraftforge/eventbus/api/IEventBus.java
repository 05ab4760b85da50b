// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	private Consumer<Object> listeners = event -> {
	};

	/**
	 * Every listener gets every event; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners = listeners.andThen(listener);
	}

	public void post(Object event) {
		listeners.accept(event);
	}
}
