// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

/** A box with sides along the axes, from its lower corner to its upper corner. Immutable. */
public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** The one-block box at that position. */
    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
                pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    /** The box grown by the amount on every side (shrunk when negative). */
    public AxisAlignedBB func_186662_g(double amount) {
        return new AxisAlignedBB(field_72340_a - amount, field_72338_b - amount, field_72339_c - amount,
                field_72336_d + amount, field_72337_e + amount, field_72334_f + amount);
    }

    /** The box stretched along the vector: each side moves outward by the vector's part toward it. */
    public AxisAlignedBB func_216361_a(Vector3d vector) {
        double minX = field_72340_a;
        double minY = field_72338_b;
        double minZ = field_72339_c;
        double maxX = field_72336_d;
        double maxY = field_72337_e;
        double maxZ = field_72334_f;
        if (vector.field_72450_a < 0) {
            minX += vector.field_72450_a;
        } else {
            maxX += vector.field_72450_a;
        }
        if (vector.field_72448_b < 0) {
            minY += vector.field_72448_b;
        } else {
            maxY += vector.field_72448_b;
        }
        if (vector.field_72449_c < 0) {
            minZ += vector.field_72449_c;
        } else {
            maxZ += vector.field_72449_c;
        }
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Whether the point lies strictly inside. */
    public boolean func_72318_a(Vector3d point) {
        return point.field_72450_a > field_72340_a && point.field_72450_a < field_72336_d
                && point.field_72448_b > field_72338_b && point.field_72448_b < field_72337_e
                && point.field_72449_c > field_72339_c && point.field_72449_c < field_72334_f;
    }

    /** Whether the two boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other) {
        return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a
                && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
                && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AxisAlignedBB)) {
            return false;
        }
        AxisAlignedBB that = (AxisAlignedBB) other;
        // Each corner is compared with ==, unlike the game's class, which uses Double.compare, so
        // here a NaN corner never equals itself and 0.0 equals -0.0.
        return field_72340_a == that.field_72340_a && field_72338_b == that.field_72338_b && field_72339_c == that.field_72339_c
                && field_72336_d == that.field_72336_d && field_72337_e == that.field_72337_e && field_72334_f == that.field_72334_f;
    }

    @Override
    public int hashCode() {
        long bits = Double.doubleToLongBits(field_72340_a);
        bits = 31 * bits + Double.doubleToLongBits(field_72338_b);
        bits = 31 * bits + Double.doubleToLongBits(field_72339_c);
        bits = 31 * bits + Double.doubleToLongBits(field_72336_d);
        bits = 31 * bits + Double.doubleToLongBits(field_72337_e);
        bits = 31 * bits + Double.doubleToLongBits(field_72334_f);
        return (int) (bits ^ (bits >>> 32));
    }

    @Override
    public String toString() {
        // The text differs from the game's, which prints "AABB[" with the lower corner, then "] ->
        // [" with the upper corner.
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> "
                + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
