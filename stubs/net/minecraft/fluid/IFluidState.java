// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

import net.minecraft.tags.Tag;

/** The fluid at a position, with its level. */
public interface IFluidState {
    /** The fluid. */
    Fluid func_206886_c();

    /** Whether the fluid is in the tag. */
    default boolean func_206884_a(Tag<Fluid> tag) {
        return tag.func_199685_a_(func_206886_c());
    }

    /** Whether there is no fluid. */
    default boolean func_206888_e() {
        return func_206886_c().isEmptyFluid();
    }

    /** Whether this is a source (full, still) state. */
    boolean func_206889_d();

    /** The level, 0 for no fluid up to 8 for a full block. */
    int func_206882_g();
}
