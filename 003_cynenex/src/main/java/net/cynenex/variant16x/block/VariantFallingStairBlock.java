/*
 * A stair that can fall. Being placed (m_6807_) or any neighbour change (m_7417_) queues the block
 * via m_5945_ after getDelayAfterPlace(). m_7458_ then spawns a FallingBlockEntity holding the
 * stair's current state once m_53241_ accepts the m_7495_ neighbour above the m_141937_() limit.
 * The protected falling() and getDelayAfterPlace() are the extension points; client code adds dust
 * particles and a fixed dust colour.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantFallingStairBlock extends StairBlock implements Fallable {
    public VariantFallingStairBlock(BlockState state, Properties properties) {
        super(state, properties);
    }

    public void m_6807_(BlockState state, Level world, BlockPos position, BlockState oldState, boolean isMoving) {
        // Only queues the block here; any fall happens later in m_7458_.
        world.m_6219_().m_5945_(position, this, getDelayAfterPlace());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos position, BlockPos facingPosition) {
        // Queueing happens before StairBlock computes its result, which is returned untouched.
        world.m_6219_().m_5945_(position, this, getDelayAfterPlace());
        return super.m_7417_(state, facing, facingState, world, position, facingPosition);
    }

    public void m_7458_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // The world state at position.m_7495_() must pass m_53241_, and position's y must be at
        // least m_141937_().
        if(FallingBlock.m_53241_(world.m_8055_(position.m_7495_())) && position.m_123342_() >= world.m_141937_()) {
            // The entity starts centred on x and z with the block's y, carrying the live world
            // state, so facing and half stay with it.
            FallingBlockEntity fallingBlock = new FallingBlockEntity(world, position.m_123341_() + 0.5D, position.m_123342_(), position.m_123343_() + 0.5D, world.m_8055_(position));
            // This hook runs before m_7967_ adds the entity, letting subclasses configure it
            // first; it is empty here.
            falling(fallingBlock);
            world.m_7967_(fallingBlock);
        }
    }

    protected void falling(FallingBlockEntity fallingEntity) {
        
    }

    /**
     * The delay for both queueing calls, in whatever unit m_5945_ uses; subclasses override it to
     * change timing.
     */
    protected int getDelayAfterPlace() {
        return 2;
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState state, Level world, BlockPos position, Random random) {
        // With a one-in-sixteen chance, and only when m_53241_ accepts the m_7495_ neighbour, one
        // f_123814_ particle of this state is spawned.
        if(random.nextInt(16) == 0) {
            BlockPos newPosition = position.m_7495_();
            if(FallingBlock.m_53241_(world.m_8055_(newPosition))) {
                double x = position.m_123341_() + random.nextDouble();
                double y = position.m_123342_() - 0.05D;
                // The offset is always -0.05, so a TOP-half stair always lifts the particle by
                // 0.5: at block y 12 it goes from 11.95 to 12.45.
                if(state.m_61143_(f_56842_) == Half.TOP && y - position.m_123342_() < 0.5D)
                    y += 0.5D;
                double z = position.m_123343_() + random.nextDouble();
                world.m_7106_(new BlockParticleOption(ParticleTypes.f_123814_, state), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter world, BlockPos position) {
        // A constant colour; subclasses may replace it per state.
        return -16777216;
    }
}
