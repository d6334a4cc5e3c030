/*
 * Hides faces of a stained glass wall where they touch stained glass pieces of the same colour.
 * The constructor stores a dye colour and func_196457_d reports it. The client-only neighbour test
 * compares that colour against vanilla StainedGlassBlock and against this mod's stained slabs,
 * stairs, pressure plates and vertical slabs. Each shape goes to its own side helper before the
 * glass wall superclass decides.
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

public class VariantStainedGlassWallBlock extends VariantAbstractGlassWallBlock implements IBeaconBeamColorProvider
{
    private DyeColor color;

    public VariantStainedGlassWallBlock(DyeColor color, Block.Properties properties)
    {
        super(properties);
        this.color = color;
    }

    /**
     * Side-transparency logic for wall blocks added.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side)
    {
        Block adjacentBlock = adjacentState.func_177230_c();
        // Each check needs the right type, an equal colour and its shape helper to agree, and the
        // first match returns true. For example, a red wall next to blue stained glass fails every
        // check and reaches the superclass.
        if(adjacentBlock instanceof StainedGlassBlock && ((StainedGlassBlock)adjacentBlock).func_196457_d() == this.color && isBlockSideInvisible(state, side)) return true;
        if(adjacentBlock instanceof VariantStainedGlassSlabBlock && ((VariantStainedGlassSlabBlock)adjacentBlock).func_196457_d() == this.color && isSlabSideInvisible(state, adjacentState, side)) return true;
        if(adjacentBlock instanceof VariantStainedGlassStairsBlock && ((VariantStainedGlassStairsBlock)adjacentState.func_177230_c()).func_196457_d() == this.color && isStairsSideInvisible(state, adjacentState, side)) return true;
        // No colour test is needed here, because identity with this means the neighbour is this
        // very instance and so has the same color.
        if(adjacentBlock == this && isWallSideInvisible(state, adjacentState, side)) return true;
        if(adjacentBlock instanceof VariantStainedGlassPressurePlateBlock && ((VariantStainedGlassPressurePlateBlock)adjacentBlock).func_196457_d() == this.color && isPressurePlateSideInvisible(state, side)) return true;
        if(adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock && ((VariantStainedGlassVerticalSlabBlock)adjacentBlock).func_196457_d() == this.color && isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
        return super.func_200122_a(state, adjacentState, side);
    }

    @Override
    public DyeColor func_196457_d()
    {
        return this.color;
    }
}
