/*
 * Adds a face-hiding rule to stained glass for this mod's stained-glass variants. The override
 * below returns true when the neighbour is the same block and isBlockSideInvisible holds, or when
 * it is a variant slab, stairs or vertical slab of the same color whose shape check from
 * IGlassLogicGlassBlockLogic passes. In every other case it leaves the decision to
 * AbstractGlassBlock.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.glasslogic16x.logic.override.IGlassLogicGlassBlockLogic;
import net.cynenex.variant16x.block.VariantStainedGlassSlabBlock;
import net.cynenex.variant16x.block.VariantStainedGlassStairsBlock;
import net.cynenex.variant16x.block.addon.VariantStainedGlassVerticalSlabBlock;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(StainedGlassBlock.class)
public class StainedGlassBlockMixin extends AbstractGlassBlock
        implements IGlassLogicGlassBlockLogic
{
    public StainedGlassBlockMixin(Block.Properties properties)
    {
        super(properties);
    }

    /**
     * Shadows the color field of StainedGlassBlock. Each variant branch below compares it by
     * identity with the neighbour's func_196457_d(), so a variant of another color never matches.
     */
    @Shadow private DyeColor field_196458_a;

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state,
                                 BlockState adjacentState,
                                 Direction side) {
        Block adjacentBlock = adjacentState.func_177230_c();
        // Branches are tried in order and the first match returns true. The shape helpers get
        // adjacentState and side, so the answer can differ per face of the same neighbour.
        if (adjacentBlock == this && isBlockSideInvisible()) {
            return true;
        } else if (adjacentBlock instanceof VariantStainedGlassSlabBlock
                && ((VariantStainedGlassSlabBlock)adjacentBlock)
                .func_196457_d() == field_196458_a
                && isSlabSideInvisible(adjacentState, side)) {
            return true;
        } else if (adjacentBlock instanceof VariantStainedGlassStairsBlock
                && ((VariantStainedGlassStairsBlock)adjacentBlock)
                .func_196457_d() == field_196458_a
                && isStairsSideInvisible(adjacentState, side)) {
            return true;
        } else if (adjacentBlock instanceof VariantStainedGlassVerticalSlabBlock
                && ((VariantStainedGlassVerticalSlabBlock)adjacentBlock)
                .func_196457_d() == field_196458_a
                && isVerticalSlabSideInvisible(adjacentState, side)) {
            return true;
        } else {
            // Any other neighbour, or a variant of a different color, gets the superclass answer.
            return super.func_200122_a(state, adjacentState, side);
        }
    }
}
