/*
 * Classifies blocks and block states by shape for callers. isOnValidState accepts slabs not in the
 * bottom position, top-half stairs and double vertical slabs. isUnderValidState mirrors it with
 * slabs not in the top position and bottom-half stairs. isValidType checks only the block class
 * and ignores state. All three are stateless default methods.
 */
package net.cynenex.dirtlogic16x.logic;

import net.cynenex.variant16x.block.addon.VariantVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;

public interface IDirtLogicIsValidLogic {

    default boolean isOnValidState(BlockState blockState) {
        Block block = blockState.func_177230_c();
        // Only BOTTOM is excluded, so both top and double slabs return true here.
        if (block instanceof SlabBlock && blockState.func_177229_b(SlabBlock.field_196505_a) != SlabType.BOTTOM) {
            return true;
        } else if (block instanceof StairsBlock && blockState.func_177229_b(StairsBlock.field_176308_b) == Half.TOP) {
            return true;
        } else return block instanceof VariantVerticalSlabBlock && blockState.func_177229_b(VariantVerticalSlabBlock.TYPE) == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE;
    }

    default boolean isUnderValidState(BlockState blockState) {
        Block block = blockState.func_177230_c();
        // Mirror of isOnValidState: bottom and double slabs pass, top slabs fail.
        if (block instanceof SlabBlock && blockState.func_177229_b(SlabBlock.field_196505_a) != SlabType.TOP) {
            return true;
        } else if (block instanceof StairsBlock && blockState.func_177229_b(StairsBlock.field_176308_b) == Half.BOTTOM) {
            return true;
        } else return block instanceof VariantVerticalSlabBlock && blockState.func_177229_b(VariantVerticalSlabBlock.TYPE) == VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE;
    }

    default boolean isValidType(Block block) {
        // Any subclass passes too, so the mod's falling, ice and netherrack stairs all count as
        // valid types here.
        return block instanceof SlabBlock || block instanceof StairsBlock || block instanceof WallBlock ||
                block instanceof FenceBlock || block instanceof VariantVerticalSlabBlock;
    }
}
