/*
 * A nylium stair that turns back into the netherrack stair on random ticks once canBeNylium fails.
 * It accepts bone meal when the block above passes m_60795_. Bone meal grows Nether vegetation on
 * the position above, and only top-half stairs grow anything. Crimson and warped stairs pick
 * different features, and warped ones add a chance of twisting vines.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.Features;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.levelgen.feature.NetherForestVegetationFeature;
import net.minecraft.world.level.levelgen.feature.TwistingVinesFeature;
import net.minecraft.world.level.lighting.LayerLightEngine;

public class VariantNyliumStairBlock extends StairBlock implements BonemealableBlock {

    public VariantNyliumStairBlock(BlockState state, BlockBehaviour.Properties properties) { super(state,properties); }

    // Nylium survives only while the block above doesn't fully block light; top-half stairs are checked as full nylium blocks
    private static boolean canBeNylium(BlockState state, LevelReader reader, BlockPos pos) {
        BlockPos blockpos = pos.m_7494_();
        BlockState blockstate = reader.m_8055_(blockpos);
        // The light value is first taken with the stair's own state against the block above
        // through the upward face.
        int i = LayerLightEngine.m_75667_(reader, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        // A top-half stair is retested as Blocks.f_50699_'s default state, so it counts like a
        // full block. A bottom-half stair keeps the value from its own shape.
        if (state.m_61143_(f_56842_) == Half.TOP) i = LayerLightEngine.m_75667_(reader, Blocks.f_50699_.m_49966_(), pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        return i < reader.m_7469_();
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // Unlike the slab, any half can revert here. The four stair properties f_56842_, f_56841_,
        // f_56843_ and f_56844_ are copied so the netherrack stair keeps its placement.
        if (!canBeNylium(state, world, position))
            world.m_46597_(position, BlockRegistry.NETHERRACK_STAIRS.m_49966_().m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_)));
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Only a block above that passes m_60795_ allows bone meal. This check ignores which half
        // the stair is.
        return worldIn.m_8055_(pos.m_7494_()).m_60795_();
    }

    @Override
    public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
        return true;
    }

    /**
     * m_5491_ always returns true, so this runs whenever m_7370_ accepts. Bottom-half stairs
     * accept bone meal but grow nothing.
     */
    @Override
    public void m_7719_(ServerLevel world, Random random, BlockPos position, BlockState state) {
        // The name says down, but this is the stair's own position. It tells crimson and warped
        // stairs apart by their registered block.
        BlockState blockstateDown = world.m_8055_(position);
        BlockPos blockpos = position.m_7494_();

        // Only Half.TOP passes. A bottom-half crimson stair skips both branches.
        if (blockstateDown.m_60734_() == BlockRegistry.CRIMSON_NYLIUM_STAIRS && (state.m_61143_(f_56842_) == Half.TOP)) {
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127076_, 3, 1);
        } else if (blockstateDown.m_60734_() == BlockRegistry.WARPED_NYLIUM_STAIRS && (state.m_61143_(f_56842_) == Half.TOP)) {
            // Warped gets two vegetation passes with configs f_127077_ and f_127078_, both rooted
            // at the position above.
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127077_, 3, 1);
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127078_, 3, 1);
            // There is a 1-in-8 chance, from nextInt(8) == 0, for twisting vines after the
            // vegetation.
            if (random.nextInt(8) == 0) TwistingVinesFeature.m_67306_(world, random, blockpos, 3, 1, 2);
        }
    }
}
