/*
 * Stair block that reacts to a projectile hit by playing two block-category sounds at the struck
 * position. This happens only when pLevel.f_46443_ is false, and nothing else changes.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VariantAmethystStairBlock extends StairBlock {

	public VariantAmethystStairBlock(BlockState pModelState, Properties pProperties) {
		super(pModelState, pProperties);
	}

	/**
	 * Pitch comes from a separate random draw per sound: 0.5 plus up to 1.2, so a draw of 0.5
	 * gives 1.1.
	 */
	@Override
	public void m_5581_(Level pLevel, BlockState pState, BlockHitResult pHit, Projectile pProjectile) {
		if (!pLevel.f_46443_) {
			// Both sounds use the hit result's block position, not the projectile's position.
			BlockPos blockpos = pHit.m_82425_();
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144245_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
		}

	}

}
