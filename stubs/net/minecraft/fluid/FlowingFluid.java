// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

/** A fluid that flows, such as water. */
public class FlowingFluid extends Fluid {
    private IFluidState fallingState;

    public FlowingFluid(String name, int tickRate) {
        super(name, tickRate);
    }

    /** The full source state of this fluid, falling or not. */
    public IFluidState func_207204_a(boolean falling) {
        if (!falling) {
            return func_207188_f();
        }
        if (fallingState == null) {
            fallingState = new FluidState(this, true, 8, true);
        }
        return fallingState;
    }
}
