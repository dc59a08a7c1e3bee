// Stand-in (stubs/) for Minecraft 1.12.2 with Forge; not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands each event posted to the registered objects' methods that carry the marker and take it.
 */
public class EventBus {
	private final Class<? extends Annotation> marker;
	private final List<Object> targets = new ArrayList<>();

	public EventBus(Class<? extends Annotation> marker) {
		this.marker = marker;
	}

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
