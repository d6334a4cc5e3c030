package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassWallBlock extends VariantAbstractGlassWallBlock {

    public VariantGlassWallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * A true result tells the renderer to skip this wall's face toward side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается забор является прозрачным,
        // и на этой стороне прозрачный забор может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantGlassWallBlock && adjBlock instanceof VariantGlassBlock && isBlockSideInvisible(state, side))
            return true;

        if (current instanceof VariantGlassWallBlock && adjBlock instanceof VariantGlassSlabBlock
            && isSlabSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantGlassWallBlock && adjBlock instanceof VariantGlassStairsBlock
            && isStairsSideInvisible(state, adjacent, side))
            return true;

        // Matching on identity limits wall-to-wall merging to this same registered block.
        if (adjBlock == this && isWallSideInvisible(state, adjacent, side))
            return true;

        // The plate case passes only the wall's state and side, so the plate's own state never
        // affects the result.
        if (current instanceof VariantGlassWallBlock && adjBlock instanceof VariantGlassPressurePlateBlock
            && isPressurePlateSideInvisible(state, side))
            return true;

        if (current instanceof VariantGlassWallBlock && adjBlock instanceof VariantGlassVerticalSlabBlock
            && isVerticalSlabSideInvisible(state, adjacent, side))
            return true;

        return super.func_200122_a(state, adjacent, side);
    }
}
