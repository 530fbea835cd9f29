package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's interface, not Forge: an event bus.
 */
public interface IEventBus {
	/** Adds every static method of the class that carries @SubscribeEvent. */
	void register(Class<?> handlers);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
