// Stand-in for the game's API: written from this mod's callers, not the game's code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * The transform stack a renderer draws with. The stand-in computes nothing: it records each
 * operation, in order, as text ("push", "translate x y z", "rotate q", "scale x y z", "pop"),
 * and keeps the depth of the stack.
 */
public class MatrixStack {

    private final List<String> operations = new ArrayList<>();
    private int depth;

    /** Push. */
    public void func_227860_a_() {
        depth++;
        operations.add("push");
    }

    /** Pop. */
    public void func_227865_b_() {
        if (depth == 0) {
            throw new IllegalStateException("pop without a matching push");
        }
        depth--;
        operations.add("pop");
    }

    /** Translate. */
    public void func_227861_a_(double x, double y, double z) {
        // Only records the call; the game's stack multiplies it into its top matrix.
        operations.add("translate " + x + " " + y + " " + z);
    }

    /** Rotate. */
    public void func_227863_a_(Quaternion rotation) {
        operations.add("rotate " + rotation);
    }

    /** Scale. */
    public void func_227862_a_(float x, float y, float z) {
        operations.add("scale " + x + " " + y + " " + z);
    }

    /** Pushes not yet popped. */
    public int getDepth() {
        return depth;
    }
}
