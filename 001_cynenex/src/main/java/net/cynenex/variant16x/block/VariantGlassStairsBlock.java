package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassStairsBlock extends VariantAbstractGlassStairsBlock {

    public VariantGlassStairsBlock(BlockState state, AbstractBlock.Properties properties) {
        super(state, properties);
    }

    /**
     * The full-block case calls the inherited check with no arguments, so its answer cannot depend
     * on side or on either state.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {
        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается лестница является прозрачным,
        // и на этой стороне прозрачная лестница может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantGlassStairsBlock && adjBlock instanceof VariantGlassBlock && isBlockSideInvisible())
            return true;

        if (current instanceof VariantGlassStairsBlock && adjBlock instanceof VariantGlassSlabBlock
            && isSlabSideInvisible(state, adjacent, side))
            return true;

        // Stairs merge with stairs only when the neighbour is this exact block instance, not any
        // other stair class or registration.
        if (adjBlock == this && isStairsSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantGlassStairsBlock && adjBlock instanceof VariantGlassVerticalSlabBlock
            && isVerticalSlabSideInvisible(state, adjacent, side))
            return true;

        return super.func_200122_a(state, adjacent, side);
    }
}
