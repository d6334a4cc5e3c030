// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.Collections;

import net.minecraft.util.math.AxisAlignedBB;

/** Makes block shapes. */
public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.<AxisAlignedBB>emptyList());
    private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

    /** The shape that takes no space. */
    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    /** The whole block. */
    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    /** One box, in block units; an empty box gives the empty shape. */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
    }

    /** One box, in block units; an empty box gives the empty shape. */
    public static VoxelShape func_197881_a(AxisAlignedBB box) {
        // Empty only at zero or negative size here; the game also empties sides under 1.0E-7.
        if (box.field_72336_d <= box.field_72340_a || box.field_72337_e <= box.field_72338_b || box.field_72334_f <= box.field_72339_c) {
            return EMPTY;
        }
        return new VoxelShape(Collections.singletonList(box));
    }

}
