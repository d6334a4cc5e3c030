// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Ticks scheduled for things (blocks or fluids) at positions. */
public interface ITickList<T> {
    /** Schedules a tick of the thing at the position, that many game ticks from now. */
    void func_205360_a(BlockPos pos, T target, int delay);
}
