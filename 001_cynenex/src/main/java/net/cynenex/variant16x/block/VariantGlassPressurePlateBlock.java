/*
 * Decides, on the client, which faces of a plain glass pressure plate are hidden where it touches
 * other plain glass shapes, so joined glass renders as one surface. The override tests the
 * neighbour's class against full glass, slab, stairs and vertical slab in that order. The first
 * inherited shape check that answers true ends the search, and if none does, the parent rule
 * decides.
 */
package net.cynenex.variant16x.block;

import net.cynenex.variant16x.block.addon.VariantGlassVerticalSlabBlock;
import net.cynenex.variant16x.block.override.VariantGlassBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantGlassPressurePlateBlock extends VariantAbstractGlassPressurePlateBlock {

    public VariantGlassPressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(sensitivity, properties);
    }

    /**
     * Returning true tells the renderer to skip this plate's face toward side. None of the
     * inherited checks called here receives the plate's own state; they see only the neighbour
     * state and the side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacent, Direction side) {

        Block current = state.func_177230_c();
        Block adjBlock = adjacent.func_177230_c();

        // если блок с которым соприкасается пластина является прозрачным,
        // и на этой стороне прозрачная пластина может сливаться с ним, берем и рисуем только первый блок
        if (current instanceof VariantGlassPressurePlateBlock && adjBlock instanceof VariantGlassBlock
            && isBlockSideInvisible(side)) return true;

        if (current instanceof VariantGlassPressurePlateBlock && adjBlock instanceof VariantGlassSlabBlock
            && isSlabSideInvisible(adjacent, side)) return true;

        if (current instanceof VariantGlassPressurePlateBlock && adjBlock instanceof VariantGlassStairsBlock
            && isStairsSideInvisible(adjacent, side)) return true;

        if (current instanceof VariantGlassPressurePlateBlock && adjBlock instanceof VariantGlassVerticalSlabBlock
            && isVerticalSlabSideInvisible(adjacent, side)) return true;

        // Reached when no plain glass neighbour case matched, so the parent's culling rule gives
        // the answer.
        return super.func_200122_a(state, adjacent, side);
    }
}
