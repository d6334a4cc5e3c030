// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.fluid;

/** The fluids of the game. */
public class Fluids {
    /** No fluid. */
    public static final Fluid field_204541_a = new EmptyFluid();
    /** Water. */
    public static final FlowingFluid field_204546_a = new FlowingFluid("water", 5);
}
