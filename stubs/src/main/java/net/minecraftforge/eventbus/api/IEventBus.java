// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Passing a Class registers nothing here; Forge registers that class's static handlers
		// instead.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method();
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event.getGenericType() != null) {
				Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType parameterized)
					argument = parameterized.getRawType();
				if (argument != event.getGenericType())
					continue;
			}
			try {
				method.invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
