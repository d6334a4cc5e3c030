/*
 * Swaps this falling wall for the stored concrete state whenever fluid in tag f_13131_ is
 * involved, with shouldSolidify deciding on landing, placement and neighbour update. Landing and
 * updates copy all six wall properties onto the replacement. Placement instead sets only the
 * f_57954_ value and lets m_57979_ derive the rest from the four horizontal neighbours and the
 * block above.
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderWallBlock extends VariantFallingWallBlock {
    private final BlockState concrete;

    public VariantConcretePowderWallBlock(Block concreteBlock, Properties properties) {
        super(properties);
        this.concrete = concreteBlock.m_49966_();
    }

    public void m_142216_(Level world, BlockPos position, BlockState fallingState, BlockState hitState, FallingBlockEntity fallingEntity) {
        // Only hitState and the landing spot's neighbours matter. On a match, all six properties
        // f_57949_ to f_57954_ move from fallingState to concrete, which is written by m_7731_
        // with 3.
        if(shouldSolidify(world, position, hitState))
            world.m_7731_(position, concrete.m_61124_(f_57949_, fallingState.m_61143_(f_57949_)).m_61124_(f_57951_, fallingState.m_61143_(f_57951_)).m_61124_(f_57950_, fallingState.m_61143_(f_57950_)).m_61124_(f_57952_, fallingState.m_61143_(f_57952_)).m_61124_(f_57953_, fallingState.m_61143_(f_57953_)).m_61124_(f_57954_, fallingState.m_61143_(f_57954_)), 3);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter world = context.m_43725_();
        BlockPos position = context.m_8083_();
        BlockState state = world.m_8055_(position);
        // The state at the target position is tested first, so placing into or beside tagged fluid
        // never yields the falling wall itself.
        if(shouldSolidify(world, position, state)) {
            LevelReader newWorld = context.m_43725_();
            FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
            BlockPos northPosition = position.m_142127_();
            BlockPos eastPosition = position.m_142126_();
            BlockPos southPosition = position.m_142128_();
            BlockPos westPosition = position.m_142125_();
            BlockPos upPosition = position.m_7494_();
            BlockState northState = newWorld.m_8055_(northPosition);
            BlockState eastState = newWorld.m_8055_(eastPosition);
            BlockState southState = newWorld.m_8055_(southPosition);
            BlockState westState = newWorld.m_8055_(westPosition);
            BlockState upState = newWorld.m_8055_(upPosition);
            // For each side, m_58020_ gets the neighbour's state, whether m_60783_ holds on that
            // neighbour's face pointing back here, and that direction. For example, the
            // northPosition neighbour is tested on its SOUTH face.
            boolean northFlag = m_58020_(northState, northState.m_60783_(newWorld, northPosition, Direction.SOUTH), Direction.SOUTH);
            boolean eastFlag = m_58020_(eastState, eastState.m_60783_(newWorld, eastPosition, Direction.WEST), Direction.WEST);
            boolean southFlag = m_58020_(southState, southState.m_60783_(newWorld, southPosition, Direction.NORTH), Direction.NORTH);
            boolean westFlag = m_58020_(westState, westState.m_60783_(newWorld, westPosition, Direction.EAST), Direction.EAST);
            // Only f_57954_ is set here, true only for Fluids.f_76193_. m_57979_ then fills the
            // remaining values from upState and the four flags, starting from the concrete state
            // rather than from this block's own.
            BlockState blockState = concrete.m_61124_(f_57954_, fluidState.m_76152_() == Fluids.f_76193_);
            return m_57979_(newWorld, blockState, upPosition, upState, northFlag, eastFlag, southFlag, westFlag);
        }
        // Without fluid, the parent placement applies and the block stays a falling wall.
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
            // For the first direction, DOWN, mutablePosition has not been moved, so this reads its
            // starting state. Later reads only return the previous neighbour and go unused, since
            // only the DOWN case consults them.
            BlockState state = world.m_8055_(mutablePosition);
            if(direction == Direction.DOWN && !canSolidify(state))
                continue;
            mutablePosition.m_122159_(position, direction);
            state = world.m_8055_(mutablePosition);
            // The first tagged neighbour whose m_60783_ test on the opposite face fails ends the
            // scan with true. If no neighbour matches, the result is false.
            if(canSolidify(state) && !state.m_60783_(world, position, direction.m_122424_())) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private static boolean canSolidify(BlockState state) {
        // This is the class's only fluid test, so changing the tag here changes landing, placement
        // and update behaviour together.
        return state.m_60819_().m_76153_(FluidTags.f_13131_);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos position, BlockPos facingPosition) {
        // Replacing the block here also skips the parent call that would queue another fall check.
        if(touchesLiquid(world, position))
            return concrete.m_61124_(f_57949_, state.m_61143_(f_57949_)).m_61124_(f_57951_, state.m_61143_(f_57951_)).m_61124_(f_57950_, state.m_61143_(f_57950_)).m_61124_(f_57952_, state.m_61143_(f_57952_)).m_61124_(f_57953_, state.m_61143_(f_57953_)).m_61124_(f_57954_, state.m_61143_(f_57954_));
        return super.m_7417_(state, facing, facingState, world, position, facingPosition);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter world, BlockPos position) {
        // Client-only. It uses the f_76396_ field of m_60780_ for this state and position instead
        // of the parent's fixed -16777216.
        return state.m_60780_(world, position).f_76396_;
    }
}
