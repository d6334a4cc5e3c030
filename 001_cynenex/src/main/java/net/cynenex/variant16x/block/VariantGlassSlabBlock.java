package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassSlabBlock extends VariantAbstractGlassSlabBlock {

    public VariantGlassSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Returning true means the face toward side is not drawn. The neighbour's block is read from
     * adjacent and compared by class or identity.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {

        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается слэб является прозрачным,
        // и на этой стороне прозрачный слэб может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantGlassSlabBlock && adjBlock instanceof VariantGlassBlock && isBlockSideInvisible(state, side))
            return true;

        // Only this very block instance counts here, so a different VariantGlassSlabBlock
        // registration falls through to the later cases and the parent rule.
        if (adjBlock == this && isSlabSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantGlassSlabBlock && adjBlock instanceof VariantGlassStairsBlock
            && isStairsSideInvisible(state, adjacent, side))
            return true;

        if (current instanceof VariantGlassSlabBlock && adjBlock instanceof VariantGlassVerticalSlabBlock
            && isVerticalSlabSideInvisible(state, adjacent, side))
            return true;

        return super.func_200122_a(state, adjacent, side);
    }
}
