/*
 * A nylium slab that can revert to a netherrack slab on random ticks and accepts bone meal to grow
 * Nether vegetation above it. canBeNylium feeds the random tick, and only top or double slabs can
 * revert. m_7370_ accepts bone meal when the block above passes m_60795_. m_7719_ then grows
 * features at the position above, with crimson and warped slabs using different feature configs.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.levelgen.feature.NetherForestVegetationFeature;
import net.minecraft.world.level.levelgen.feature.TwistingVinesFeature;
import net.minecraft.world.level.lighting.LayerLightEngine;

public class VariantNyliumSlabBlock extends SlabBlock implements BonemealableBlock {

    public VariantNyliumSlabBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Nylium survives only while the block above doesn't fully block light; top slabs are checked as full nylium blocks
    private static boolean canBeNylium(BlockState state, LevelReader reader, BlockPos pos) {
        BlockPos blockpos = pos.m_7494_();
        BlockState blockstate = reader.m_8055_(blockpos);
        // The first value of i uses the slab's own state.
        int i = LayerLightEngine.m_75667_(reader, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        // A top slab ignores its own shape and is tested as Blocks.f_50699_'s default state, so it
        // is judged like a full block rather than like a slab.
        if (state.m_61143_(f_56353_) == SlabType.TOP) i = LayerLightEngine.m_75667_(reader, Blocks.f_50699_.m_49966_(), pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        return i < reader.m_7469_();
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // Bottom slabs never revert, whatever the light. Top and double slabs revert, and the
        // netherrack slab keeps f_56353_ and f_56354_, so the slab type carries over.
        if (!canBeNylium(state, world, position) && (state.m_61143_(f_56353_) != SlabType.BOTTOM))
            world.m_46597_(position, BlockRegistry.NETHERRACK_SLAB.m_49966_().m_61124_(f_56353_, state.m_61143_(f_56353_)).m_61124_(f_56354_, state.m_61143_(f_56354_)));
    }

    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted only when the block directly above passes m_60795_. Any other
        // block above refuses it.
        return worldIn.m_8055_(pos.m_7494_()).m_60795_();
    }

    @Override
    public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
        // Every attempt succeeds, so m_7370_ is the only gate.
        return true;
    }

    @Override
    public void m_7719_(ServerLevel world, Random random, BlockPos position, BlockState state) {
        // This reads the slab's own position, not the one below, so the check is of which
        // registered slab block this is.
        BlockState blockstateDown = world.m_8055_(position);
        BlockPos blockpos = position.m_7494_();

        // Growth happens only for non-bottom slabs, even though m_7370_ accepted a bottom slab. A
        // bottom slab uses up the bone meal and nothing changes.
        if (blockstateDown.m_60734_() == BlockRegistry.CRIMSON_NYLIUM_SLAB && (state.m_61143_(f_56353_) != SlabType.BOTTOM)) {
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127076_, 3, 1);
        } else if (blockstateDown.m_60734_() == BlockRegistry.WARPED_NYLIUM_SLAB && (state.m_61143_(f_56353_) != SlabType.BOTTOM)) {
            // Warped slabs get two feature passes with different configs, f_127077_ and f_127078_,
            // both placed at the position above.
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127077_, 3, 1);
            NetherForestVegetationFeature.m_66362_(world, random, blockpos, Features.Configs.f_127078_, 3, 1);
            // nextInt(8) == 0 gives a 1-in-8 chance for twisting vines on top of the two
            // vegetation passes.
            if (random.nextInt(8) == 0) TwistingVinesFeature.m_67306_(world, random, blockpos, 3, 1, 2);
        }
    }
}
