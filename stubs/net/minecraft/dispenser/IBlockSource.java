// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The dispenser a behaviour runs for: its world, position and state (with its facing). */
public interface IBlockSource {
    /** The world. */
    World func_197524_h();

    /** The dispenser's position. */
    BlockPos func_180699_d();

    /** The dispenser's state. */
    BlockState func_189992_e();
}
