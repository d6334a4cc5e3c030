// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

/** Small float helpers. */
public class MathHelper {
    /** The sine of an angle in radians. */
    public static float func_76126_a(float radians) {
        // Exact here; the game reads a lookup table, so values differ slightly.
        return (float) Math.sin(radians);
    }

    /** Whether two floats are equal within 1.0E-5. */
    public static boolean func_180185_a(float a, float b) {
        return Math.abs(b - a) < 1.0E-5F;
    }

}
