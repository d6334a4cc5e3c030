// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

/** A kind of fluid (the empty fluid, water). */
public class Fluid {
    private final String name;
    private final int tickRate;
    private IFluidState defaultState;

    public Fluid(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    /** The still, full state of this fluid. */
    public IFluidState func_207188_f() {
        if (defaultState == null) {
            defaultState = new FluidState(this, true, isEmptyFluid() ? 0 : 8);
        }
        return defaultState;
    }

    /** Ticks between two flow updates of this fluid. */
    public int func_205569_a(IWorldReader world) {
        return tickRate;
    }

    /** Whether this is the empty fluid (no fluid at all). */
    public boolean isEmptyFluid() {
        return false;
    }

    @Override
    public String toString() {
        return "Fluid{" + name + "}";
    }
}
