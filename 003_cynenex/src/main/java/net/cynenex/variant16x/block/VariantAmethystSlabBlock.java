/*
 * Slab that plays two sounds at the block a projectile struck. It does so only when
 * pLevel.f_46443_ is false.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VariantAmethystSlabBlock  extends SlabBlock {

	public VariantAmethystSlabBlock(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * Each sound draws its own random value, so the two pitches usually differ; pitch is 0.5 +
	 * nextFloat()*1.2 in [0.5, 1.7), for example 0.25 gives 0.8.
	 */
	@Override
	public void m_5581_(Level pLevel, BlockState pState, BlockHitResult pHit, Projectile pProjectile) {
		if (!pLevel.f_46443_) {
			// Sounds play at the struck block's position taken from the hit result, at volume 1.0.
			BlockPos blockpos = pHit.m_82425_();
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144245_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
			pLevel.m_5594_(null, blockpos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
		}

	}
}
