// Stand-in for Forge 37's event bus (IEventBus), as a class.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.lang.reflect.*;
public class IEventBus {
	private record Listener(Class<?> type, Type generic, Method method) { }
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class)) {
				Type parameter = method.getGenericParameterTypes()[0], generic = null;
				if (parameter instanceof ParameterizedType p)
					generic = p.getActualTypeArguments()[0] instanceof ParameterizedType g ? g.getRawType() : p.getActualTypeArguments()[0];
				method.setAccessible(true);
				listeners.add(new Listener(method.getParameterTypes()[0], generic, method));
			}
	}
	/**
	 * Returns the event, unlike Forge's post, which returns whether it was cancelled; listeners
	 * run in registration order, ignoring priority and cancellation.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == listener.generic))
				try {
					listener.method.invoke(null, event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(listener.method + " failed", e.getCause() != null ? e.getCause() : e); }
		return event;
	}
}
