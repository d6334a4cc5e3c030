// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event about one kind of thing (the blocks, the items, ...). A handler whose parameter names
 * that kind, such as {@code Register<Block>}, receives only the events of that kind.
 */
public class GenericEvent<T> extends Event {

    private final Class<?> type;

    public GenericEvent(Class<?> type) {
        this.type = type;
    }

    public Type getGenericType() {
        return type;
    }
}
