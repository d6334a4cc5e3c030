// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The plain bus: a list of listeners, each handed the posted events of its type in the order the
 * listeners were added.
 */
public class EventBus implements IEventBus {

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> owner = isClass ? (Class<?>) target : target.getClass();
        for (Class<?> c = owner; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                    continue;
                }
                Class<?>[] parameters = method.getParameterTypes();
                if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                    throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one event");
                }
                Class<?> genericType = null;
                Type parameter = method.getGenericParameterTypes()[0];
                if (GenericEvent.class.isAssignableFrom(parameters[0]) && parameter instanceof ParameterizedType) {
                    genericType = rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]);
                }
                method.setAccessible(true);
                Object receiver = isClass ? null : target;
                listeners.add(new Listener(parameters[0], genericType, event -> invoke(method, receiver, event)));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Forge reads the listener's event type when it is added; this stub offers it every event
        // and drops its cast failures.
        listeners.add(new Listener(null, null, (Consumer<Event>) (Consumer<?>) consumer));
    }

    @Override
    public void post(Event event) {
        // Listeners run in add order and all get the event even once canceled; Forge orders by
        // priority and skips canceled events for listeners that don't ask for them.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType == null) {
                try {
                    acceptUntyped(listener.handler, event);
                } catch (ClassCastException exception) {
                    if (!isListenersOwnCast(exception)) {
                        throw exception;
                    }
                }
            } else if (listener.eventType.isInstance(event) && matchesGenericType(listener, event)) {
                listener.handler.accept(event);
            }
        }
    }

    /** Kept apart so that a cast failing in the listener's generated class shows up here as frame 0. */
    private static void acceptUntyped(Consumer<Event> handler, Event event) {
        handler.accept(event);
    }

    /**
     * Whether the exception comes from the cast that a lambda or method reference makes of its
     * argument (an event of another type): frame 0 is in the generated $$Lambda class, or, where
     * the runtime hides that frame, in {@link #acceptUntyped}. A trace cut off by the runtime
     * counts as that cast too.
     */
    private static boolean isListenersOwnCast(ClassCastException exception) {
        StackTraceElement[] trace = exception.getStackTrace();
        if (trace.length == 0) {
            return true;
        }
        StackTraceElement top = trace[0];
        return top.getClassName().contains("$$Lambda")
                || (top.getClassName().equals(EventBus.class.getName()) && top.getMethodName().equals("acceptUntyped"));
    }

    private static boolean matchesGenericType(Listener listener, Event event) {
        if (listener.genericType == null) {
            return true;
        }
        return event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.genericType;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) type).getRawType());
        }
        return null;
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException exception) {
            Throwable cause = exception.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException exception) {
            throw new RuntimeException(exception);
        }
    }

    private static final class Listener {
        final Class<?> eventType;
        final Class<?> genericType;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }
}
