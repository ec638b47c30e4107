// Stand-in for Forge's EventBus: @SubscribeEvent methods of a registered class (static) or object, called by their event's type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1)
				addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> { try { m.setAccessible(true); m.invoke(statics ? null : target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); } });
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); }); }
	/**
	 * This always returns false, whereas Forge returns whether the event was cancelled; listeners
	 * run in the order they were added, with no priorities.
	 */
	public boolean post(Event event) { for (Consumer<Event> l : List.copyOf(listeners)) l.accept(event); return false; }
}
