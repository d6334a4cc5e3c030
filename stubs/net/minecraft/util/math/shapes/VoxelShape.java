// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** The space a block takes, as the boxes it is made of (block units, 0 to 1). Immutable. */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(new ArrayList<>(boxes));
    }

    /**
     * Equal by boxes here; the game's shapes compare by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof VoxelShape && boxes.equals(((VoxelShape) other).boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
