// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> l) { listeners.add(l); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(e -> {
				if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
			});
	}
	/**
	 * Plain registration order, no priorities, unlike Forge's EventPriority.
	 */
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
