// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

/** The fluid of a block that holds no fluid. */
public class EmptyFluid extends Fluid {
    public EmptyFluid() {
        super("empty", 0);
    }

    @Override
    public boolean isEmptyFluid() {
        return true;
    }
}
