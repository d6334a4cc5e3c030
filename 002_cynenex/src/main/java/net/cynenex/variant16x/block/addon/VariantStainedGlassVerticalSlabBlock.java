/*
 * Hides faces of a stained glass vertical slab against stained glass of its own colour. This
 * covers vanilla StainedGlassBlock and this mod's stained slab and stairs, each compared through
 * func_196457_d, plus this very block instance. The colour fixed at construction is also what
 * func_196457_d reports.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantStainedGlassVerticalSlabBlock extends VariantAbstractGlassVerticalSlabBlock implements IBeaconBeamColorProvider
{
    /**
     * Set only in the constructor, and read by every colour comparison in the face check.
     */
    private DyeColor color;

    public VariantStainedGlassVerticalSlabBlock(DyeColor color, Block.Properties properties)
    {
        super(properties);
        this.color = color;
    }

    /**
     * Side-transparency logic for stained glass of the same color.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side)
    {
        Block adjacentBlock = adjacentState.func_177230_c();
        if(adjacentBlock instanceof StainedGlassBlock && ((StainedGlassBlock)adjacentBlock).func_196457_d() == this.color && isBlockSideInvisible(state, side)) return true;
        if(adjacentBlock instanceof VariantStainedGlassSlabBlock && ((VariantStainedGlassSlabBlock)adjacentBlock).func_196457_d() == this.color && isSlabSideInvisible(state, adjacentState, side)) return true;
        // Stairs are matched by type and colour, so any stained stairs instance of the same colour
        // qualifies, not just one registered block.
        if(adjacentBlock instanceof VariantStainedGlassStairsBlock && ((VariantStainedGlassStairsBlock)adjacentState.func_177230_c()).func_196457_d() == this.color && isStairsSideInvisible(state, adjacentState, side)) return true;
        // Identity with this already implies the same colour, so no comparison is made.
        if(adjacentBlock == this && isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
        return super.func_200122_a(state, adjacentState, side);
    }

    @Override
    public DyeColor func_196457_d()
    {
        return this.color;
    }
}
