/*
 * Netherrack-style button that can be bonemealed into a nylium button. m_7370_ permits bonemealing
 * when the check on the block above passes and some block in the 3x3x3 cube around the button
 * carries BlockTags.f_13077_, and m_5491_ always accepts. m_7719_ then scans the same cube for
 * warped and crimson sources and swaps in WARPED_NYLIUM_BUTTON or CRIMSON_NYLIUM_BUTTON, copying
 * the button's three properties.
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
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VariantNetherrackButtonBlock extends StoneButtonBlock implements BonemealableBlock, DirtLogicIsBlockLogic {

	public VariantNetherrackButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Both conditions must hold; the cube scan returns on the first tagged block, and it runs only
	 * when the state above passes m_60631_, which is queried with this button's position.
	 */
	@Override
	public boolean m_7370_(BlockGetter world, BlockPos position, BlockState state, boolean isClient) {
		if (world.m_8055_(position.m_7494_()).m_60631_(world, position)) {
			// The corners at offsets -1 and +1 span 27 positions, including the button's own
			// position.
			for (BlockPos newPosition : BlockPos.m_121940_(position.m_142082_(-1, -1, -1), position.m_142082_(1, 1, 1))) {
				if (world.m_8055_(newPosition).m_60620_(BlockTags.f_13077_)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Always true, so every accepted bonemeal use reaches m_7719_.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
		return true;
	}

	/**
	 * A source counts when it is Blocks.f_50690_ or passes isWarpedNylium (warped), or
	 * Blocks.f_50699_ or passes isCrimsonNylium (crimson); the scan stops once both are found.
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
		// Both found: a coin flip picks warped or crimson. One found: that variant is used.
		// Neither found: the button stays unchanged.
		if (warpedFlag && crimsonFlag) {
			if (random.nextBoolean()) {
				// Properties f_53179_, f_54117_ and f_51045_ are copied onto the target's default
				// state, so the new button keeps the old one's values for them.
				world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_BUTTON.m_49966_().m_61124_(StoneButtonBlock.f_53179_, state.m_61143_(StoneButtonBlock.f_53179_)).m_61124_(StoneButtonBlock.f_54117_, state.m_61143_(StoneButtonBlock.f_54117_)).m_61124_(StoneButtonBlock.f_51045_, state.m_61143_(StoneButtonBlock.f_51045_)), 3);
			} else {
				world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_BUTTON.m_49966_().m_61124_(StoneButtonBlock.f_53179_, state.m_61143_(StoneButtonBlock.f_53179_)).m_61124_(StoneButtonBlock.f_54117_, state.m_61143_(StoneButtonBlock.f_54117_)).m_61124_(StoneButtonBlock.f_51045_, state.m_61143_(StoneButtonBlock.f_51045_)), 3);
			}
		} else if (warpedFlag) {
			world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_BUTTON.m_49966_().m_61124_(StoneButtonBlock.f_53179_, state.m_61143_(StoneButtonBlock.f_53179_)).m_61124_(StoneButtonBlock.f_54117_, state.m_61143_(StoneButtonBlock.f_54117_)).m_61124_(StoneButtonBlock.f_51045_, state.m_61143_(StoneButtonBlock.f_51045_)), 3);
		} else if (crimsonFlag) {
			world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_BUTTON.m_49966_().m_61124_(StoneButtonBlock.f_53179_, state.m_61143_(StoneButtonBlock.f_53179_)).m_61124_(StoneButtonBlock.f_54117_, state.m_61143_(StoneButtonBlock.f_54117_)).m_61124_(StoneButtonBlock.f_51045_, state.m_61143_(StoneButtonBlock.f_51045_)), 3);
		}
	}

}
