/*
 * Vertical slab that reacts in m_5581_, which receives a level, a hit result and a projectile, by
 * playing two block sounds at the hit position.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VariantAmethystVerticalSlabBlock extends VariantVerticalSlabBlock {
    public VariantAmethystVerticalSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public void m_5581_(Level pLevel, BlockState pState, BlockHitResult pHit, Projectile pProjectile) {
        // Nothing is played when f_46443_ is true.
        if (!pLevel.f_46443_) {
            BlockPos blockpos = pHit.m_82425_();
            // Pitch is 0.5F plus a random float in [0, 1) times 1.2F, so it ranges from 0.5 up to
            // just below 1.7. Each sound draws its own random value, so the two pitches usually
            // differ.
            pLevel.m_5594_(null, blockpos, SoundEvents.f_144245_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
            pLevel.m_5594_(null, blockpos, SoundEvents.f_144243_, SoundSource.BLOCKS, 1.0F, 0.5F + pLevel.f_46441_.nextFloat() * 1.2F);
        }
    }
}
