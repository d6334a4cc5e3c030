/*
 * Netherrack-style pressure plate that can be bonemealed into a nylium pressure plate. m_7370_
 * requires the check on the block above to pass and a BlockTags.f_13077_ block within the
 * surrounding 3x3x3 cube, and m_5491_ always accepts. m_7719_ rescans that cube for warped and
 * crimson sources to choose between WARPED_NYLIUM_PRESSURE_PLATE and
 * CRIMSON_NYLIUM_PRESSURE_PLATE.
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
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VariantNetherrackPressurePlateBlock extends PressurePlateBlock implements BonemealableBlock, DirtLogicIsBlockLogic {

	public VariantNetherrackPressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(sensitivity, properties);
	}

	/**
	 * Returns false at once when the state above fails m_60631_; otherwise it returns true on the
	 * first tagged position among the 27 scanned, the plate's own included.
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
	 * Unconditional, so growth depends only on m_7370_.
	 */
	@Override
	public boolean m_5491_(Level world, Random random, BlockPos position, BlockState state) {
		return true;
	}

	/**
	 * Warped sources are Blocks.f_50690_ or isWarpedNylium matches; crimson sources are
	 * Blocks.f_50699_ or isCrimsonNylium matches. The loop breaks once both flags are set.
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
		// With both kinds nearby, random.nextBoolean() picks warped on true and crimson on false;
		// with neither, the plate is left as is.
		if (warpedFlag && crimsonFlag) {
			if (random.nextBoolean()) {
				// Only property f_55249_ carries over from the old state; every other property
				// takes the new block's default.
				world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_PRESSURE_PLATE.m_49966_().m_61124_(PressurePlateBlock.f_55249_, state.m_61143_(PressurePlateBlock.f_55249_)), 3);
			} else {
				world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_PRESSURE_PLATE.m_49966_().m_61124_(PressurePlateBlock.f_55249_, state.m_61143_(PressurePlateBlock.f_55249_)), 3);
			}
		} else if (warpedFlag) {
			world.m_7731_(position, BlockRegistry.WARPED_NYLIUM_PRESSURE_PLATE.m_49966_().m_61124_(PressurePlateBlock.f_55249_, state.m_61143_(PressurePlateBlock.f_55249_)), 3);
		} else if (crimsonFlag) {
			world.m_7731_(position, BlockRegistry.CRIMSON_NYLIUM_PRESSURE_PLATE.m_49966_().m_61124_(PressurePlateBlock.f_55249_, state.m_61143_(PressurePlateBlock.f_55249_)), 3);
		}
	}

}
