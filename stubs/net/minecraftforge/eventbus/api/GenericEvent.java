// Stand-in for Forge 31 (not the real class): only what the mod and its launch use.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: it reaches the listeners whose parameter names that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
