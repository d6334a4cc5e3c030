/*
 * A netherrack-style stair that accepts bone meal and becomes a nylium stair of the same
 * placement. m_7370_ accepts bone meal when the block above passes its m_60631_ test and the 3x3x3
 * cube around the stair holds a block in tag BlockTags.f_13077_. m_5491_ never refuses. m_7719_
 * then scans the same cube for warped and crimson markers and swaps in the matching stair from
 * BlockRegistry. The marker checks also call isWarpedNylium and isCrimsonNylium from
 * DirtLogicIsBlockLogic.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.cynenex.dirtlogic16x.logic.DirtLogicIsBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VariantNetherrackStairBlock extends StairBlock implements BonemealableBlock, DirtLogicIsBlockLogic {

    public VariantNetherrackStairBlock(BlockState state, BlockBehaviour.Properties properties) { super(state,properties); }

    /**
     * The cube from offset (-1,-1,-1) to (1,1,1) holds 27 positions, this one included. The loop
     * returns true on the first tagged block it meets. If the block above fails m_60631_, the cube
     * is never scanned.
     */
    @Override
    public boolean m_7370_(BlockGetter worldIn, BlockPos pos, BlockState state, boolean isClient) {
        BlockState blockstate = worldIn.m_8055_(pos.m_7494_());
        if (blockstate.m_60631_(worldIn, pos)) {
            for (BlockPos blockpos : BlockPos.m_121940_(pos.m_142082_(-1, -1, -1), pos.m_142082_(1, 1, 1))) {
                if (worldIn.m_8055_(blockpos).m_60620_(BlockTags.f_13077_)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Every attempt succeeds, so any limit on bone meal comes from m_7370_ alone.
     */
    @Override
    public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel world, Random random, BlockPos position, BlockState state) {
        // Both flags start false. If the scan finds neither kind, no branch below runs and the
        // stair stays as it is, even after m_7370_ accepted the bone meal.
        boolean crimsonFlag = false;
        boolean warpedFlag = false;

        // Look for nylium in the surrounding 3x3x3 area to decide which kind to spread
        for (BlockPos blockpos : BlockPos.m_121940_(position.m_142082_(-1, -1, -1), position.m_142082_(1, 1, 1))) {
            BlockState blockstate = world.m_8055_(blockpos);
            Block block = blockstate.m_60734_();
            if (block == Blocks.f_50690_ || isWarpedNylium(block)) warpedFlag = true;
            if (block == Blocks.f_50699_ || isCrimsonNylium(block)) crimsonFlag = true;
            // Once both kinds are seen, the rest of the cube cannot change the result, so the scan
            // stops early.
            if ((warpedFlag) && (crimsonFlag)) break;
        }

        // With both kinds nearby, a fair coin decides: true gives warped and false gives crimson.
        if ((warpedFlag) && (crimsonFlag)) {
            if (random.nextBoolean()) {
                // The new default state gets f_56842_, f_56841_, f_56843_ and f_56844_ copied from
                // the old state, so the replacement keeps the old stair's placement. The same
                // chain appears in all four branches, so they must be kept in step.
                world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_STAIRS.m_49966_().m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
            } else world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_STAIRS.m_49966_().m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
        } else if (warpedFlag) {
            world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_STAIRS.m_49966_().m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
        } else if (crimsonFlag) {
            world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_STAIRS.m_49966_().m_61124_(f_56842_, state.m_61143_(f_56842_)).m_61124_(f_56841_, state.m_61143_(f_56841_)).m_61124_(f_56843_, state.m_61143_(f_56843_)).m_61124_(f_56844_, state.m_61143_(f_56844_)), 3);
        }
    }
}
