/*
 * Adds a client-side particle effect to VariantObsidianSlabBlock. On a one-in-five roll, one
 * motionless f_123786_ particle appears just beside a randomly chosen side other than UP, with its
 * height kept within the half the slab occupies.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantCryingObsidianSlabBlock extends VariantObsidianSlabBlock {
    public VariantCryingObsidianSlabBlock(Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState state, Level world, BlockPos position, Random random) {
        if(random.nextInt(5) == 0) {
            Direction direction = Direction.m_122404_(random);
            if(direction == Direction.UP)
                return;
            BlockPos newPosition = position.m_142300_(direction);
            BlockState newState = world.m_8055_(newPosition);
            // A particle appears unless m_60815_ holds for this state and the neighbour's face
            // toward this block also passes m_60783_.
            if(!state.m_60815_() || !newState.m_60783_(world, newPosition, direction.m_122424_())) {
                // Along the chosen axis the coordinate is 0.5 plus the step times 0.6, giving 1.1
                // or -0.1, just outside the block. Along the other axes it is random in [0,1).
                double x = direction.m_122429_() == 0 ? random.nextDouble() : 0.5D + direction.m_122429_() * 0.6D;
                double y = direction.m_122430_() == 0 ? random.nextDouble() : 0.5D + direction.m_122430_() * 0.6D;
                // This folds y into the slab's half: a BOTTOM slab turns a random 0.8 into 0.3,
                // and a TOP slab turns a DOWN pick's -0.1 into 0.4.
                if(state.m_61143_(f_56353_) == SlabType.BOTTOM && y > 0.5D)
                    y -= 0.5D;
                else if(state.m_61143_(f_56353_) == SlabType.TOP && y < 0.5D)
                    y += 0.5D;
                double z = direction.m_122431_() == 0 ? random.nextDouble() : 0.5D + direction.m_122431_() * 0.6D;
                world.m_7106_(ParticleTypes.f_123786_, position.m_123341_() + x, position.m_123342_() + y, position.m_123343_() + z, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
