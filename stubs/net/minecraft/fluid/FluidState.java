// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

import java.util.Objects;

/** A plain fluid state: the fluid, whether it is a source, its level and whether it falls. */
public class FluidState implements IFluidState {
    private final Fluid fluid;
    private final boolean source;
    private final int level;
    private final boolean falling;

    public FluidState(Fluid fluid, boolean source, int level) {
        this(fluid, source, level, false);
    }

    public FluidState(Fluid fluid, boolean source, int level, boolean falling) {
        this.fluid = fluid;
        this.source = source;
        this.level = level;
        this.falling = falling;
    }

    @Override
    public Fluid func_206886_c() {
        return fluid;
    }

    @Override
    public boolean func_206889_d() {
        return source;
    }

    @Override
    public int func_206882_g() {
        return level;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FluidState)) {
            return false;
        }
        FluidState state = (FluidState) other;
        // Equal by value here, unlike the game, whose states are shared objects compared by
        // identity.
        return fluid == state.fluid && source == state.source && level == state.level && falling == state.falling;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(fluid), source, level, falling);
    }

    @Override
    public String toString() {
        return "FluidState{" + fluid + ", level " + level + (falling ? ", falling" : "") + "}";
    }
}
