// Stand-in for Minecraft 1.20.1 / Forge 47: only what the mod uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> handler) {
	}

	/**
	 * Expects a class and takes static methods only; Forge also accepts an object for its instance
	 * methods.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> invoke(method, event));
	}

	public <T> void addListener(Class<T> type, Consumer<? super T> handler) {
		listeners.add(new Listener<T>(type, handler::accept));
	}

	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				((Consumer<Object>) listener.handler()).accept(event);
		return false;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method.toString(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
