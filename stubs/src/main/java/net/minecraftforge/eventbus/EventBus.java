// Stand-in for Forge's EventBus: listeners in subscription order; a cancelled event skips the rest
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Object owner = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(owner, e);
				} catch (InvocationTargetException x) {
					throw EventBus.<RuntimeException>sneaky(x.getCause());
				} catch (IllegalAccessException x) {
					throw new IllegalStateException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// No event type is found for a lambda here, unlike Forge, so it is offered every event.
		listeners.add(new Listener(null, (Consumer<Event>) consumer));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in subscription order and stop at cancellation, while Forge orders them by
		// priority and can still call listeners that receive cancelled events.
		for (Listener l : listeners) {
			if (event.isCanceled())
				break;
			if (l.type == null) {
				try {
					l.call.accept(event);
				} catch (ClassCastException x) {
					// a listener added as a lambda takes another event type: its cast fails at the call
					if (!x.getStackTrace()[0].getClassName().equals(EventBus.class.getName()))
						throw x;
				}
			} else if (l.type.isInstance(event)) {
				l.call.accept(event);
			}
		}
		return event.isCanceled();
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> X sneaky(Throwable t) throws X {
		throw (X) t;
	}
}
