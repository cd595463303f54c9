// Stand-in for Forge 47, not Forge itself and no part of the mod.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Subscribes the static @SubscribeEvent methods of a class, by their parameter type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	boolean post(Event event);
}
