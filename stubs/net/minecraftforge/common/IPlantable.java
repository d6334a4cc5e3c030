// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A block that grows on another block. */
public interface IPlantable {
    /** The kind of ground the plant at the position needs. */
    default PlantType getPlantType(IBlockReader world, BlockPos pos) {
        // Always Plains here; Forge gives Crop for crop blocks.
        return PlantType.Plains;
    }

    /** The state of the plant at the position. */
    BlockState getPlant(IBlockReader world, BlockPos pos);
}
