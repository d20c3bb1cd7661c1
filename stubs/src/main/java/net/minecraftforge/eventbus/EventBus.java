// Stand-in for Forge 37
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Method listener) {
		listener.setAccessible(true);
		listeners.add(listener);
	}

	/**
	 * Invokes each matching static listener in registration order, without the priorities or
	 * cancellation that Forge's bus applies.
	 */
	public void post(Event event) {
		for (Method listener : listeners) {
			if (!listener.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> genericEvent && listener.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) != genericEvent.getGenericType())
					continue;
			}
			try {
				listener.invoke(null, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException(listener + " failed on " + event.getClass().getSimpleName(), e);
			}
		}
	}
}
