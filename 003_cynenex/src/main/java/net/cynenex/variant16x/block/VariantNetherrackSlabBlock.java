/*
 * Netherrack-style slab that can be bonemealed into a nylium slab. m_7370_ needs the check on the
 * block above to pass plus a BlockTags.f_13077_ block among the 27 positions around and including
 * the slab, and m_5491_ always agrees. m_7719_ scans the same positions for warped and crimson
 * sources and swaps in WARPED_NYLIUM_SLAB or CRIMSON_NYLIUM_SLAB, copying two slab properties.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VariantNetherrackSlabBlock extends SlabBlock implements BonemealableBlock, DirtLogicIsBlockLogic {

	public VariantNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The tag scan runs only when the state above passes m_60631_, called with the slab's own
	 * position, and stops at the first match.
	 */
	@Override
	public boolean m_7370_(BlockGetter world, BlockPos position, BlockState state, boolean isClient) {
		if (world.m_8055_(position.m_7494_()).m_60631_(world, position)) {
			for (BlockPos newPosition : BlockPos.m_121940_(position.m_142082_(-1, -1, -1), position.m_142082_(1, 1, 1))) {
				if (world.m_8055_(newPosition).m_60620_(BlockTags.f_13077_)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Always true, so m_7370_ alone decides whether bonemeal takes effect.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
		return true;
	}

	/**
	 * Either flag is set by a vanilla block (Blocks.f_50690_ or Blocks.f_50699_) or by the
	 * isWarpedNylium or isCrimsonNylium helpers; the scan exits early once both are set.
	 */
	@Override
	public void m_7719_(ServerLevel world, Random random, BlockPos position, BlockState state) {
		boolean crimsonFlag = false;
		boolean warpedFlag = false;
		for (BlockPos newPosition : BlockPos.m_121940_(position.m_142082_(-1, -1, -1), position.m_142082_(1, 1, 1))) {
			BlockState newState = world.m_8055_(newPosition);
			Block block = newState.m_60734_();
			if (block == Blocks.f_50690_ || this.isWarpedNylium(block)) {
				warpedFlag = true;
			}
			if (block == Blocks.f_50699_ || this.isCrimsonNylium(block)) {
				crimsonFlag = true;
			}
			if (warpedFlag && crimsonFlag) {
				break;
			}
		}
		// Mixed surroundings give a 50/50 pick, a single kind gives that kind, and no source
		// leaves the slab unchanged.
		if (warpedFlag && crimsonFlag) {
			if (random.nextBoolean()) {
				// Properties f_56353_ and f_56354_ are copied, so the replacement keeps both of
				// the old slab's values for them.
				world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, state.m_61143_(SlabBlock.f_56353_)).m_61124_(SlabBlock.f_56354_, state.m_61143_(SlabBlock.f_56354_)), 3);
			} else {
				world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, state.m_61143_(SlabBlock.f_56353_)).m_61124_(SlabBlock.f_56354_, state.m_61143_(SlabBlock.f_56354_)), 3);
			}
		} else if (warpedFlag) {
			world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, state.m_61143_(SlabBlock.f_56353_)).m_61124_(SlabBlock.f_56354_, state.m_61143_(SlabBlock.f_56354_)), 3);
		} else if (crimsonFlag) {
			world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, state.m_61143_(SlabBlock.f_56353_)).m_61124_(SlabBlock.f_56354_, state.m_61143_(SlabBlock.f_56354_)), 3);
		}
	}

}
