/*
 * Pressure plate that reports a dust colour for its falling particles, read from the block state
 * at the given position.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderPressurePlateBlock extends PressurePlateBlock {

	public VariantConcretePowderPressurePlateBlock(Sensitivity pSensitivity, Properties pProperties) {
		super(pSensitivity, pProperties);
	}

	/**
	 * Client-only; returns field f_76396_ of the object from pState.m_60780_(pReader, pPos), so
	 * the colour follows state and position.
	 */
	@OnlyIn(Dist.CLIENT)
	public int getDustColor(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return pState.m_60780_(pReader, pPos).f_76396_;
	}
}
