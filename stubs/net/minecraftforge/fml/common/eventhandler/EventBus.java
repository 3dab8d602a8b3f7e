// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: calls the @SubscribeEvent methods whose parameter matches the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	/**
	 * Keyed by method: a second instance replaces the first, and a Class adds nothing; Forge
	 * handles both.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	public boolean post(Event event) {
		listeners.forEach((method, target) -> {
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || type instanceof ParameterizedType
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				return;
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		return false;
	}
}
