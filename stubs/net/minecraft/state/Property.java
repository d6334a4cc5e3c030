// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state;

import java.util.Collection;

/**
 * A named property of a block state with a fixed set of allowed values. Properties are compared
 * by identity: each block keeps the property objects it was built with.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String getName() {
        return name;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    /** The values this property may take, the first one being the default of a fresh block. */
    public abstract Collection<T> getAllowedValues();

    /**
     * Identity equality here; the game compares name and class.
     */
    @Override
    public String toString() {
        return name;
    }
}
