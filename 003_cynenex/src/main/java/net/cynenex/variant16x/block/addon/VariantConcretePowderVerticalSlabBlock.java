/*
 * Falling vertical slab that swaps itself for the default state of a supplied block when a fluid
 * in the FluidTags.f_13131_ tag is involved. The swap copies TYPE and WATERLOGGED onto the target
 * state. Three entry points share the shouldSolidify/touchesLiquid check: landing (m_142216_),
 * placement (m_5573_) and every neighbour update (m_7417_). In each of them the concrete field is
 * the base state for the conversion.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderVerticalSlabBlock extends VariantFallingVerticalSlabBlock {
    /**
     * Default state (m_49966_) of the block passed in. It is captured once in the constructor and
     * reused for every conversion.
     */
    private final BlockState concrete;

    public VariantConcretePowderVerticalSlabBlock(Block concrete, BlockBehaviour.Properties properties) {
        super(properties);
        this.concrete = concrete.m_49966_();
    }

    public void m_142216_(Level level, BlockPos pos, BlockState fallingState, BlockState hitState, FallingBlockEntity entity) {
        // The test passes if hitState itself carries the tagged fluid or touchesLiquid finds a
        // qualifying neighbour. If neither holds, the method does nothing.
        if (shouldSolidify(level, pos, hitState)) {
            // TYPE and WATERLOGGED are taken from the falling state, so a landed half slab stays
            // the same half in the new block.
            level.m_7731_(pos, concrete.m_61124_(TYPE, fallingState.m_61143_(TYPE)).m_61124_(WATERLOGGED, fallingState.m_61143_(WATERLOGGED)), 3);
        }
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = level.m_8055_(blockpos);
        if (shouldSolidify(level, blockpos, blockstate)) {
            // Placing into a slab that is already the target block turns it into a DOUBLE slab
            // with WATERLOGGED cleared.
            if (blockstate.m_60734_() == concrete.m_60734_())  {
                return blockstate
                        .m_61124_(TYPE, VariantVerticalSlabBlock.VariantVerticalSlabType.DOUBLE)
                        .m_61124_(WATERLOGGED, false);
            } else {
                FluidState fluidstate = level.m_6425_(blockpos);
                // WATERLOGGED is true only when the fluid at the spot is exactly Fluids.f_76193_,
                // not just any member of the tag.
                BlockState blockstate1 = concrete
                        .m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                Direction direction = getDirectionForPlacement(context);
                // The slab side comes from the same placement-direction helpers the
                // non-solidifying path can use, so the converted slab faces as the powder would
                // have.
                VariantVerticalSlabType slabtype = VariantVerticalSlabType.getType(direction);
                return blockstate1.m_61124_(TYPE, slabtype);
            }
        } else {
            // With no fluid involved, placement is the ordinary vertical-slab placement.
            return super.m_5573_(context);
        }
    }

    private static boolean shouldSolidify(BlockGetter level, BlockPos pos, BlockState state) {
        return canSolidify(state) || touchesLiquid(level, pos);
    }

    private static boolean touchesLiquid(BlockGetter level, BlockPos pos) {
        // Direction.values() starts with DOWN, so on the first pass the cursor is still at pos.
        // The block below is therefore examined only when pos itself carries the tagged fluid.
        // Every later direction is always examined. A neighbour counts when it carries the fluid
        // and m_60783_ is false for the opposite direction, and the loop stops at the first such
        // neighbour.
        boolean flag = false;
        BlockPos.MutableBlockPos blockpos$mutableblockpos = pos.m_122032_();

        for (final Direction direction : Direction.values()) {
            BlockState blockstate = level.m_8055_(blockpos$mutableblockpos);
            if (direction != Direction.DOWN || canSolidify(blockstate)) {
                blockpos$mutableblockpos.m_122159_(pos, direction);
                blockstate = level.m_8055_(blockpos$mutableblockpos);
                if (canSolidify(blockstate) && !blockstate.m_60783_(level, pos, direction.m_122424_())) {
                    flag = true;
                    break;
                }
            }
        }

        return flag;
    }

    private static boolean canSolidify(BlockState state) {
        // Tests the fluid state from m_60819_ against the FluidTags.f_13131_ tag.
        return state.m_60819_().m_76153_(FluidTags.f_13131_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        // On a neighbour change, the slab's own fluid only decides whether the block below is
        // checked. When it converts, the parent's m_7417_ is skipped, so no further delay is
        // queued.
        return touchesLiquid(level, currentPos)
                ? concrete.m_61124_(TYPE, state.m_61143_(TYPE)).m_61124_(WATERLOGGED, state.m_61143_(WATERLOGGED))
                : super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
        // Client-only. Unlike the parent's fixed value, this colour comes from
        // state.m_60780_(level, pos).f_76396_, so it depends on the state.
        return state.m_60780_(level, pos).f_76396_;
    }
}
