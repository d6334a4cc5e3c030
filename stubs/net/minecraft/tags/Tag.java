// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A named set of things (blocks, items or fluids). */
public class Tag<T> {
    private final ResourceLocation id;
    private final Set<T> values;

    public Tag(ResourceLocation id, Collection<T> values) {
        this.id = id;
        this.values = Collections.unmodifiableSet(new LinkedHashSet<>(values));
    }

    /** Whether the thing is in the tag. */
    public boolean func_199685_a_(T value) {
        return func_199885_a().contains(value);
    }

    /** Everything in the tag. */
    public Collection<T> func_199885_a() {
        return values;
    }

    /** The tag's name. */
    public ResourceLocation func_199886_b() {
        return id;
    }

    @Override
    public String toString() {
        return "Tag[" + id + "]";
    }
}
