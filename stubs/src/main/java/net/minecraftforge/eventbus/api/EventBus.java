// Stand-in for Forge's EventBus: calls every listener whose event type, and for a GenericEvent
// whose type argument, matches the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> genericFilter, Object owner, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Listener " + method + " must take one Event");
			method.setAccessible(true);
			// Listeners run in the order they were added, with no priorities as in Forge.
			listeners.add(new Listener(method.getParameterTypes()[0], genericFilter(method.getGenericParameterTypes()[0]), statics ? null : target, method));
		}
	}

	private static Class<?> genericFilter(Type parameter) {
		if (parameter instanceof ParameterizedType p) {
			Type argument = p.getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType a)
				return (Class<?>) a.getRawType();
			if (argument instanceof Class<?> c)
				return c;
		}
		return null;
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericFilter() != null && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() != listener.genericFilter()))
				continue;
			try {
				listener.method().invoke(listener.owner(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub; Forge returns true when a cancelable event was canceled.
		return false;
	}
}
