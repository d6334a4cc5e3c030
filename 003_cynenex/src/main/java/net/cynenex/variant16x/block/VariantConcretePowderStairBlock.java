/*
 * Replaces this falling stair with a state of another block whenever fluid in tag f_13131_ is
 * involved, using one test, shouldSolidify, at three points: landing (m_142216_), placement
 * (m_5573_) and neighbour updates (m_7417_). Each time, the stair's property values are carried
 * onto the stored replacement state. When no tagged fluid is involved, all behaviour comes from
 * VariantFallingStairBlock.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderStairBlock extends VariantFallingStairBlock {
    /**
     * Base state of the replacement block, fetched once from concreteBlock via m_49966_; every
     * conversion starts from it.
     */
    private final BlockState concrete;

    public VariantConcretePowderStairBlock(Block concreteBlock, BlockState state, Properties properties) {
        super(state, properties);
        this.concrete = concreteBlock.m_49966_();
    }

    public void m_142216_(Level world, BlockPos position, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingEntity) {
        // hitState is what was already at the landing position. If it or a neighbour has tagged
        // fluid, the four stair properties are read from fallingState onto concrete and written
        // with m_7731_; otherwise this method does nothing.
        if(shouldSolidify(world, position, hitState))
            world.m_7731_(position, concrete.m_61124_(f_56842_, fallingState.m_61143_(f_56842_)).m_61124_(f_56841_, fallingState.m_61143_(f_56841_)).m_61124_(f_56843_, fallingState.m_61143_(f_56843_)).m_61124_(f_56844_, fallingState.m_61143_(f_56844_)), 3);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter world = context.m_43725_();
        BlockPos position = context.m_8083_();
        BlockState state = world.m_8055_(position);
        if(shouldSolidify(world, position, state)) {
            Direction direction = context.m_43719_();
            FluidState fluidState = context.m_43725_().m_6425_(position);
            // Half is TOP for direction DOWN and BOTTOM for UP. For a side direction it is TOP
            // only if m_43720_().f_82480_ exceeds position.m_123342_() by more than 0.5, so 64.7
            // against 64 gives TOP while 64.5 stays BOTTOM. f_56844_ is true only for
            // Fluids.f_76193_.
            BlockState blockState = concrete.m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - position.m_123342_() > 0.5D)) ? Half.BOTTOM : Half.TOP).m_61124_(f_56844_, fluidState.m_76152_() == Fluids.f_76193_);
            // m_56976_ works from the otherwise finished state, so f_56843_ is filled in last.
            return blockState.m_61124_(f_56843_, m_56976_(blockState, context.m_43725_(), position));
        }
        return super.m_5573_(context);
    }

    private static boolean shouldSolidify(BlockGetter world, BlockPos position, BlockState state) {
        return canSolidify(state) || touchesLiquid(world, position);
    }

    // Looks for water on the neighbouring sides that is not blocked by a sturdy face.
    private static boolean touchesLiquid(BlockGetter world, BlockPos position) {
        boolean flag = false;
        BlockPos.MutableBlockPos mutablePosition = position.m_122032_();
        for(Direction direction : Direction.values()) {
            BlockState state = world.m_8055_(mutablePosition);
            // DOWN comes first in Direction.values(), so mutablePosition has not moved yet and the
            // state just read is that of its starting point. The m_122159_ neighbour in that
            // direction is then checked only if that state already carries the tag.
            if(direction == Direction.DOWN && !canSolidify(state))
                continue;
            mutablePosition.m_122159_(position, direction);
            state = world.m_8055_(mutablePosition);
            if(canSolidify(state) && !state.m_60783_(world, position, direction.m_122424_())) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    
    private static boolean canSolidify(BlockState state) {
        return state.m_60819_().m_76153_(FluidTags.f_13131_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos position, BlockPos facingPosition) {
        // Once tagged fluid reaches the stair, it becomes concrete with its current property
        // values. The parent call, which would queue this block again through m_5945_, is skipped.
        if(touchesLiquid(world, position))
            return concrete.m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_));
        return super.m_7417_(state, facing, facingState, world, position, facingPosition);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter world, BlockPos position) {
        return state.m_60780_(world, position).f_76396_;
    }
}
