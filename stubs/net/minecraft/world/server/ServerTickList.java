// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.NextTickListEntry;

/** The plain world's scheduled ticks: kept in the order asked, for tests to read and run. */
public class ServerTickList<T> implements ITickList<T> {
    private final List<NextTickListEntry<T>> scheduled = new ArrayList<>();

    @Override
    public void func_205360_a(BlockPos pos, T target, int delay) {
        // Repeats for one position and target are kept; the game drops them.
        scheduled.add(new NextTickListEntry<>(pos.func_185334_h(), target, delay));
    }

    /** The waiting ticks, in the order they were asked for. */
    public List<NextTickListEntry<T>> getScheduled() {
        return Collections.unmodifiableList(new ArrayList<>(scheduled));
    }

    /** Takes out the waiting ticks, soonest first (ties in asking order). */
    public List<NextTickListEntry<T>> takeAll() {
        List<NextTickListEntry<T>> taken = new ArrayList<>(scheduled);
        scheduled.clear();
        taken.sort((a, b) -> Integer.compare(a.delay, b.delay));
        return taken;
    }
}
