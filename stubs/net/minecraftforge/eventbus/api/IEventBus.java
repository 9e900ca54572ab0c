// Stand-in for Forge 1.16: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericType, Consumer<T> listener);

	/** Hands the event to each listener added for its generic type. */
	boolean post(GenericEvent<?> event);
}
