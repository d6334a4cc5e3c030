// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** A true/false property; false comes first, so it is the default of a fresh block. */
public class BooleanProperty extends Property<Boolean> {
    private static final List<Boolean> VALUES = Collections.unmodifiableList(Arrays.asList(Boolean.FALSE, Boolean.TRUE));

    protected BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    /** Creates a boolean property with the given name. */
    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> getAllowedValues() {
        return VALUES;
    }
}
