// Stand-in for Forge 1.15.2 (see README): calls each subscribed method whose parameter takes the event,
// and, for a generic event, whose parameter has the event's generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Unlike Forge's bus, there is no check that the method takes one event.
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				listeners.add(method);
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order, with none of the priorities Forge has.
		for (int i = 0; i < listeners.size(); i++) {
			Method listener = listeners.get(i);
			Type parameter = listener.getGenericParameterTypes()[0];
			if (!listener.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.invoke(targets.get(i), event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("listener " + listener + " failed", e);
			}
		}
	}
}
