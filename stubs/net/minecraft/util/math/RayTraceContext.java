// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

/** What a ray through the world is: from where to where, and what it stops at. */
public class RayTraceContext {
    private final Vector3d start;
    private final Vector3d end;
    private final BlockMode blockMode;
    private final FluidMode fluidMode;
    private final Entity entity;

    public RayTraceContext(Vector3d start, Vector3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
        this.start = start;
        this.end = end;
        this.blockMode = blockMode;
        this.fluidMode = fluidMode;
        this.entity = entity;
    }

    /** Where the ray starts. */
    public Vector3d func_222253_b() {
        return start;
    }

    /** Where the ray ends. */
    public Vector3d func_222250_a() {
        return end;
    }

    public BlockMode getBlockMode() {
        return blockMode;
    }

    public FluidMode getFluidMode() {
        return fluidMode;
    }

    /** Which blocks stop the ray. */
    public enum BlockMode {
        /** Blocks that entities collide with. */
        COLLIDER,
        /** Blocks with an outline, whether or not they collide. */
        OUTLINE
    }

    /** Which fluids stop the ray. */
    public enum FluidMode {
        NONE,
        /** Only source fluid. */
        SOURCE_ONLY,
        /** Source and flowing fluid. */
        ANY
    }
}
