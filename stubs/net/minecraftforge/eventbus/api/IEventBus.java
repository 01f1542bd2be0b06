// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> action) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type param = method.getGenericParameterTypes()[0];
				Class<?> generic = param instanceof ParameterizedType p ? raw(p.getActualTypeArguments()[0]) : null;
				listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
	}
	public <E extends Event> void addListener(Class<E> type, Consumer<E> action) { listeners.add(new Listener(type, null, (Consumer<Event>) action)); }
	/**
	 * Runs listeners in registration order with no priority or cancellation; Forge orders by
	 * priority and lets cancellable events stop later listeners.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.genericType == null || event instanceof RegistryEvent.Register<?> register && register.getRegistry().type() == listener.genericType))
				listener.action.accept(event);
	}
	private static Class<?> raw(Type type) { return (Class<?>) (type instanceof ParameterizedType p ? p.getRawType() : type); }
}
