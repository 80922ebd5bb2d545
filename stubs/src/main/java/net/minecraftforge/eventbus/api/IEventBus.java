// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(Map.entry(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(statics ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
					}
				}));
	}
	public boolean post(Event event) {
		for (var l : List.copyOf(listeners))
			if (l.getKey().isInstance(event))
				l.getValue().accept(event);
		// Always false; Forge's bus returns whether the event was cancelled.
		return false;
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Object>) (Consumer<?>) listener)); }
}
