/*
 * Classifies block states by which half of the cell they fill. The first state check accepts slabs
 * of type TOP or DOUBLE and top-half stairs, and the second accepts BOTTOM or DOUBLE slabs and
 * bottom-half stairs. A DOUBLE vertical slab passes both, and a single one passes neither. The
 * type check accepts a wider set of partial shapes, walls and fences included.
 */
package net.cynenex.dirtlogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;

public interface DirtLogicIsValidLogic {
    default boolean isOnValidState(BlockState state) {
        final Block block = state.m_60734_();
        if (block instanceof SlabBlock && (state.m_61143_(SlabBlock.f_56353_) != SlabType.BOTTOM))
            return true;
        if (block instanceof StairBlock && (state.m_61143_(StairBlock.f_56842_) == Half.TOP))
            return true;
        // Any other block, walls and fences included, ends here and yields false.
        return block instanceof VariantVerticalSlabBlock && (state.m_61143_(VariantVerticalSlabBlock.TYPE) == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE);
    }

    default boolean isUnderValidState(BlockState state) {
        final Block block = state.m_60734_();
        if (block instanceof SlabBlock && (state.m_61143_(SlabBlock.f_56353_) != SlabType.TOP))
            return true;
        if (block instanceof StairBlock && (state.m_61143_(StairBlock.f_56842_) == Half.BOTTOM))
            return true;
        return block instanceof VariantVerticalSlabBlock && (state.m_61143_(VariantVerticalSlabBlock.TYPE) == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE);
    }

    default boolean isValidType(Block block) {
        // Walls and fences pass here although neither state check above accepts them.
        return block instanceof SlabBlock || block instanceof StairBlock || block instanceof WallBlock || block instanceof FenceBlock || block instanceof VariantVerticalSlabBlock;
    }
}
