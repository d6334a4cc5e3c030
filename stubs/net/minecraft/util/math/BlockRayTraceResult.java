// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

/** A ray that stopped on a block, or went through to its end (a miss). */
public class BlockRayTraceResult extends RayTraceResult {
    private final Direction face;
    private final BlockPos pos;
    private final boolean miss;

    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        this(false, hitVec, face, pos, inside);
    }

    private BlockRayTraceResult(boolean miss, Vector3d hitVec, Direction face, BlockPos pos, boolean inside) {
        super(hitVec);
        // The inside flag is dropped in this stub; the game keeps it.
        this.miss = miss;
        this.face = face;
        this.pos = pos;
    }

    /** A ray that hit nothing, ending at that point. */
    public static BlockRayTraceResult func_216352_a(Vector3d end, Direction face, BlockPos pos) {
        return new BlockRayTraceResult(true, end, face, pos, false);
    }

    /** The block position hit (or where the ray ended). */
    public BlockPos func_216350_a() {
        return pos;
    }

    @Override
    public Type func_216346_c() {
        return miss ? Type.MISS : Type.BLOCK;
    }
}
