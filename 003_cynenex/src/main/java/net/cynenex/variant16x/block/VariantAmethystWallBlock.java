/*
 * Wall that plays two sounds when a projectile hits it. It acts only when pLevel.f_46443_ is
 * false, and the state is never changed.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VariantAmethystWallBlock extends WallBlock {

	public VariantAmethystWallBlock(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * Volume is fixed at 1.0; each pitch is 0.5 + nextFloat()*1.2, so a draw of 0.9 gives 1.58.
	 */
	@Override
	public void m_5581_(Level pLevel, BlockState pState, BlockHitResult pHit, Projectile pProjectile) {
		if (!pLevel.f_46443_) {
			// The sound position is the block recorded in the hit result.
			BlockPos blockpos = pHit.m_82425_();
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144245_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
		}

	}

}
