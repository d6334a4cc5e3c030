// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/**
 * The older name of {@link Vector3d}, which the mod's code uses too: the same immutable
 * vector, whose operations here answer in this type.
 */
public class Vec3d extends Vector3d {
    public Vec3d(double x, double y, double z) {
        super(x, y, z);
    }

    private static Vec3d of(Vector3d vector) {
        return new Vec3d(vector.field_72450_a, vector.field_72448_b, vector.field_72449_c);
    }

    @Override
    public Vec3d func_186678_a(double factor) {
        return of(super.func_186678_a(factor));
    }

    @Override
    public Vec3d func_72441_c(double x, double y, double z) {
        return of(super.func_72441_c(x, y, z));
    }

    @Override
    public Vec3d func_178786_a(double x, double y, double z) {
        return of(super.func_178786_a(x, y, z));
    }

    @Override
    public Vec3d func_178788_d(Vector3d other) {
        return of(super.func_178788_d(other));
    }

    @Override
    public Vec3d func_216372_d(double x, double y, double z) {
        return of(super.func_216372_d(x, y, z));
    }
}
