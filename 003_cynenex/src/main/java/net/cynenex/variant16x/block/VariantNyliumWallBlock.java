/*
 * A nylium wall that turns back into the netherrack wall when canBeNylium fails or another wall
 * sits on top. It accepts bone meal when the block above passes m_60795_. Only a warped wall with
 * f_57949_ set can respond to bone meal, with a 1-in-8 chance of twisting vines above it.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.TwistingVinesFeature;
import net.minecraft.world.level.lighting.LayerLightEngine;

public class VariantNyliumWallBlock extends WallBlock implements BonemealableBlock {

    public VariantNyliumWallBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Nylium survives only while the block above doesn't fully block light
    private static boolean canBeNylium(BlockState state, LevelReader reader, BlockPos pos) {
        BlockPos blockpos = pos.m_7494_();
        BlockState blockstate = reader.m_8055_(blockpos);
        // The light value uses the wall's own state and the block above, through the upward face,
        // compared with reader.m_7469_().
        int i = LayerLightEngine.m_75667_(reader, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        return i < reader.m_7469_();
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // The block above is read once and used for the stacked-wall check.
        BlockPos blockposUp = position.m_7494_();
        BlockState blockstateUp = world.m_8055_(blockposUp);

        // Reverts to netherrack when covered or when another wall is stacked on top
        if (!canBeNylium(state, world, position) || blockstateUp.m_60734_() instanceof WallBlock)
            world.m_46597_(position, BlockRegistry.NETHERRACK_WALL.m_49966_().m_61124_(f_57949_, state.m_61143_(f_57949_)).m_61124_(f_57951_, state.m_61143_(f_57951_)).m_61124_(f_57950_, state.m_61143_(f_57950_)).m_61124_(f_57952_, state.m_61143_(f_57952_)).m_61124_(f_57953_, state.m_61143_(f_57953_)).m_61124_(f_57954_, state.m_61143_(f_57954_)));
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal needs the block above to pass m_60795_.
        return worldIn.m_8055_(pos.m_7494_()).m_60795_();
    }

    @Override
    public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
        // This never refuses, so m_7370_ alone decides whether bone meal applies.
        return true;
    }

    @Override
    public void m_7719_(ServerLevel world, Random random, BlockPos position, BlockState state) {
        // This reads the wall's own position to tell which registered wall it is.
        BlockState blockstate = world.m_8055_(position);
        BlockPos blockpos = position.m_7494_();

        // f_57949_ is read as a boolean here, and a crimson wall, or one with it false, does
        // nothing even though bone meal was accepted.
        if (blockstate.m_60734_() == BlockRegistry.WARPED_NYLIUM_WALL && state.m_61143_(f_57949_)) {
            // nextInt(8) == 0 means only one attempt in eight grows twisting vines.
            if (random.nextInt(8) == 0) TwistingVinesFeature.m_67306_(world, random, blockpos, 3, 1, 2);
        }
    }
}
