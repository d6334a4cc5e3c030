// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** One scheduled tick: what, where, and how many game ticks after it was asked for. */
public class NextTickListEntry<T> {
    public final BlockPos pos;
    public final T target;
    /**
     * A relative delay here; the game stores the absolute tick time.
     */
    public final int delay;

    public NextTickListEntry(BlockPos pos, T target, int delay) {
        this.pos = pos;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public String toString() {
        return target + " at " + pos + " in " + delay;
    }
}
