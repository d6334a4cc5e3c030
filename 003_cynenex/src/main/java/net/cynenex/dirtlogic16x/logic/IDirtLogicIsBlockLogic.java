/*
 * Recognises the mod's crimson and warped nylium shape variants by comparing a block against four
 * registered instances each: slab, stairs, wall and vertical slab. Implementers mix these checks
 * in as default methods.
 */
package net.cynenex.dirtlogic16x.logic;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;

public interface IDirtLogicIsBlockLogic {

    /**
     * Only the shaped variants match, so callers test the full-block form separately, as
     * VariantNetherrackStairsBlock does before calling this.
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
