// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Both methods ignore their argument here; Forge's bus keeps handlers for later events.
	 */
	default void register(Object target) {}

	default <T> void addListener(java.util.function.Consumer<T> listener) {}
}
