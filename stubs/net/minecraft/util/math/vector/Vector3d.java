// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math.vector;

/**
 * An immutable point or direction in the world, in doubles. {@code Vec3d} (the older name the
 * mod also uses) extends it, so either passes where this is taken.
 */
public class Vector3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    /** Each component times the factor. */
    public Vector3d func_186678_a(double factor) {
        return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
    }

    /** This plus the given offsets. */
    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    /** This minus the given offsets. */
    public Vector3d func_178786_a(double x, double y, double z) {
        return func_72441_c(-x, -y, -z);
    }

    /** This minus the other vector. */
    public Vector3d func_178788_d(Vector3d other) {
        return func_178786_a(other.field_72450_a, other.field_72448_b, other.field_72449_c);
    }

    /** Each component times its own factor. */
    public Vector3d func_216372_d(double x, double y, double z) {
        return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z);
    }

    /** The squared length. */
    public double func_189985_c() {
        return field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vector3d)) {
            return false;
        }
        Vector3d that = (Vector3d) other;
        return Double.compare(field_72450_a, that.field_72450_a) == 0
                && Double.compare(field_72448_b, that.field_72448_b) == 0
                && Double.compare(field_72449_c, that.field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(field_72450_a);
        bits = 31 * bits + Double.doubleToLongBits(field_72448_b);
        bits = 31 * bits + Double.doubleToLongBits(field_72449_c);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
