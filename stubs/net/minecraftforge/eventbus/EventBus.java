// Stand-in for Forge 36's event bus (not the real code): register(Object) finds the object's
// @SubscribeEvent methods; post hands an event to every handler of its type, and a generic event
// only to the handlers declared for its generic type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only the object's own declared methods are scanned, while Forge also accepts a Class and
		// then registers its static handlers.
		for (Method method : target.getClass().getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			method.setAccessible(true);
			handlers.add(new Handler(target, method, generic));
		}
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order here, while Forge sorts them by priority.
		for (Handler handler : new ArrayList<>(handlers)) {
			Method method = handler.method;
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && handler.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(handler.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getSimpleName(), e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false because the stub has no cancelling, while Forge's post returns true
		// when a cancelable event was cancelled.
		return false;
	}

	private static final class Handler {
		final Object target;
		final Method method;
		final Type genericType;

		Handler(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
