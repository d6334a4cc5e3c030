/*
 * Gives VariantObsidianWallBlock a client-side particle effect. One call in five chooses a random
 * non-UP direction and, if this state fails m_60815_ or the neighbour's facing side fails
 * m_60783_, spawns one motionless f_123786_ particle on that side.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantCryingObsidianWallBlock extends VariantObsidianWallBlock {
    public VariantCryingObsidianWallBlock(Properties properties) {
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
            if(!state.m_60815_() || !newState.m_60783_(world, newPosition, direction.m_122424_())) {
                // Horizontal offsets use 0.3 rather than 0.6, so x or z becomes 0.8 or 0.2, inside
                // the block's cell. A DOWN pick still puts y at -0.1.
                double x = direction.m_122429_() == 0 ? random.nextDouble() : 0.5D + direction.m_122429_() * 0.3D;
                double y = direction.m_122430_() == 0 ? random.nextDouble() : 0.5D + direction.m_122430_() * 0.6D;
                double z = direction.m_122431_() == 0 ? random.nextDouble() : 0.5D + direction.m_122431_() * 0.3D;
                world.m_7106_(ParticleTypes.f_123786_, position.m_123341_() + x, position.m_123342_() + y, position.m_123343_() + z, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
