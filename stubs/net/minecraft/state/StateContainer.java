// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * The properties an owner (a block) has, and the factory of its states. A state holds one value
 * for every property; the base state takes the first allowed value of each.
 */
public class StateContainer<O, S> {
    private final O owner;
    private final List<Property<?>> properties;
    private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
    private final S baseState;

    private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.owner = owner;
        this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
        this.factory = factory;
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : this.properties) {
            values.put(property, property.getAllowedValues().iterator().next());
        }
        // Only the base state is built; the game builds one state for every combination of values.
        this.baseState = factory.apply(owner, values);
    }

    /** The state with the first allowed value of every property. */
    public S getBaseState() {
        return baseState;
    }

    /** Collects the properties of an owner while it is being built. */
    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** Adds properties; adding one twice, or two with the same name, is an error. */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                if (property == null) {
                    throw new IllegalArgumentException("Null property added to " + owner);
                }
                for (Property<?> present : properties) {
                    if (present.getName().equals(property.getName())) {
                        throw new IllegalArgumentException("Property " + property.getName() + " added twice to " + owner);
                    }
                }
                properties.add(property);
            }
            return this;
        }

        public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
