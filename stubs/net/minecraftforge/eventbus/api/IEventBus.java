// Stand-in for Forge 31 (not the real class): only what the mod and its launch use.
package net.minecraftforge.eventbus.api;

/**
 * post returns nothing here; Forge returns whether the event was cancelled.
 */
public interface IEventBus {
	/** Registers the public @SubscribeEvent methods of an object. */
	void register(Object target);

	/** Calls each registered method whose one parameter takes the event. */
	void post(Event event);
}
