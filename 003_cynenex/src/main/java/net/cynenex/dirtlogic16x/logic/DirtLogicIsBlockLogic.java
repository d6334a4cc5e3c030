/*
 * Identity checks that report whether a block is one of the four registered crimson nylium shapes
 * or one of the four warped ones; implementing types inherit them as default methods.
 */
package net.cynenex.dirtlogic16x.logic;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.world.level.block.Block;

public interface DirtLogicIsBlockLogic {
    /**
     * Reference comparison: only the exact registered instances match.
     */
    default boolean isCrimsonNylium(Block block) {
        return block == BlockRegistry.CRIMSON_NYLIUM_SLAB
                || block == BlockRegistry.CRIMSON_NYLIUM_STAIRS
                || block == BlockRegistry.CRIMSON_NYLIUM_WALL
                || block == BlockRegistry.CRIMSON_NYLIUM_VERTICAL_SLAB;
    }

    default boolean isWarpedNylium(Block block) {
        return block == BlockRegistry.WARPED_NYLIUM_SLAB
                || block == BlockRegistry.WARPED_NYLIUM_STAIRS
                || block == BlockRegistry.WARPED_NYLIUM_WALL
                || block == BlockRegistry.WARPED_NYLIUM_VERTICAL_SLAB;
    }
}
