/*
 * Stained glass stairs tied to one DyeColor, exposed through func_196457_d. func_200122_a reports
 * a side hidden against same-colored stained glass blocks, slabs and vertical slabs, and against
 * stairs of this exact instance. Otherwise it defers to VariantAbstractGlassStairsBlock. The
 * checks act as an OR, so the first helper that returns true ends the method.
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

public class VariantStainedGlassStairsBlock
extends VariantAbstractGlassStairsBlock
implements IBeaconBeamColorProvider {

    private DyeColor color;

    public VariantStainedGlassStairsBlock(DyeColor color, BlockState state, Block.Properties properties) {
        super(state, properties);
        this.color = color;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock instanceof StainedGlassBlock) {
            if (((StainedGlassBlock) adjacentBlock).func_196457_d() == this.color) {
                // The no-argument helper sees neither side nor states, so for a same-colored glass
                // block its answer is the same on every face.
                if (isBlockSideInvisible()) {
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
        // This uses identity with this rather than a color check, so other stairs instances fall
        // through even if their color is equal.
        if (adjacentBlock == this) {
            if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock) {
            if (((VariantStainedGlassVerticalSlabBlock) adjacentBlock).func_196457_d() == this.color) {
                if (isVerticalSlabSideInvisible(state, adjacentBlockState, side)) {
                    return true;
                }
            }
        }
        // This is reached when no branch returned true, including for every neighbour of an
        // unlisted kind.
        return super.func_200122_a(state, adjacentBlockState, side);
    }

    public DyeColor func_196457_d() {
        return this.color;
    }
}
