// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A readable world: blocks, fluids and light. */
public interface IWorldReader extends IBlockReader {
    /** The light of that kind at the position (0 to 15). */
    int func_226658_a_(LightType type, BlockPos pos);

    /** Whether the position holds air. */
    boolean func_175623_d(BlockPos pos);

    /** Whether this is the client's copy of the world. */
    boolean func_201670_d();
}
