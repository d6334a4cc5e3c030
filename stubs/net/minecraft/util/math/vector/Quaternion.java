// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math.vector;

/** A rotation about an axis, kept as a unit quaternion (x, y, z, w). */
public class Quaternion {
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    /** The rotation by the angle (in degrees when the flag says so, else radians) about the axis. */
    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        float radians = degrees ? (float) Math.toRadians(angle) : angle;
        float half = (float) Math.sin(radians / 2.0F);
        this.x = axis.func_195899_a() * half;
        this.y = axis.func_195900_b() * half;
        this.z = axis.func_195902_c() * half;
        this.w = (float) Math.cos(radians / 2.0F);
    }

    @Override
    public String toString() {
        return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
    }
}
