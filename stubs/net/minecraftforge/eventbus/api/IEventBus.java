// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands posted events to the listeners added to it.
 */
public interface IEventBus {

    /**
     * Adds every @SubscribeEvent method of the target: a Class gives its static methods, an
     * instance its instance methods. Each method receives the events of its parameter's type.
     */
    void register(Object target);

    /**
     * Adds a listener whose event type can't be read at run time: it is offered every posted
     * event, and an event of another type is skipped when the listener's own cast rejects it.
     */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Hands the event to the listeners in the order they were added. */
    void post(Event event);
}
