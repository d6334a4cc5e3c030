/*
 * A glass button tied to one DyeColor, which it exposes through func_196457_d for
 * IBeaconBeamColorProvider. Its func_200122_a reports a side hidden when the neighbour is one of
 * four stained glass kinds with the same color and the kind-specific helper returns true.
 * Otherwise VariantAbstractGlassButtonBlock decides. The checks act as an OR, so the first helper
 * that returns true ends the method.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassButtonBlock
extends VariantAbstractGlassButtonBlock
implements IBeaconBeamColorProvider {

    private DyeColor color;

    public VariantStainedGlassButtonBlock(DyeColor color, Block.Properties properties) {
        super(properties);
        this.color = color;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock instanceof StainedGlassBlock) {
            // Colors compare with ==, which for enum constants means the same constant. A
            // different color skips the helper entirely, so that neighbour falls through to super.
            if (((StainedGlassBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isBlockSideInvisible(state, side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassSlabBlock) {
            if (((VariantStainedGlassSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isSlabSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassStairsBlock) {
            if (((VariantStainedGlassStairsBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        // The vertical slab class comes from the addon package but follows the same
        // instanceof-plus-color match as the other kinds.
        if (adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock) {
            if (((VariantStainedGlassVerticalSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isVerticalSlabSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }

    /**
     * This returns the color fixed at construction, since the field is never reassigned in this
     * class.
     */
    public DyeColor func_196457_d() {
        return this.color;
    }
}
