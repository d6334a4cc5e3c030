// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** Where a ray stopped, and on what. */
public abstract class RayTraceResult {
    protected final Vec3d hitVec;

    protected RayTraceResult(Vector3d hitVec) {
        this.hitVec = new Vec3d(hitVec.field_72450_a, hitVec.field_72448_b, hitVec.field_72449_c);
    }

    /** What the ray hit. */
    public abstract Type func_216346_c();

    /** The point where it stopped. */
    public Vec3d func_216347_e() {
        return hitVec;
    }

    /** What a ray can stop on. */
    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
