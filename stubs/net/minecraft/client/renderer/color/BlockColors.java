// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer.color;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The tint of blocks as drawn. The stand-in tints nothing.
 */
public class BlockColors {

    /** The colour (0xRRGGBB) of the state at pos; -1, no tint, in the stand-in. */
    public int func_189991_a(BlockState state, World world, BlockPos pos) {
        return -1;
    }
}
