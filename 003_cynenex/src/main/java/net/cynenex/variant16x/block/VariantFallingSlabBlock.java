/*
 * A slab that can fall. Placement (m_6807_) and every neighbour update (m_7417_) queue this block
 * through m_5945_ with getDelayAfterPlace(). m_7458_ turns it into a FallingBlockEntity when
 * FallingBlock.m_53241_ accepts the state at position.m_7495_() and the height check passes.
 * Subclasses hook in through falling() and getDelayAfterPlace(), and on the client dust particles
 * show under a slab that could fall.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantFallingSlabBlock extends SlabBlock implements Fallable {
    public VariantFallingSlabBlock(Properties properties) {
        super(properties);
    }

    public void m_6807_(BlockState state, Level world, BlockPos position, BlockState oldState, boolean isMoving) {
        // Nothing falls at placement itself; the block is only queued with the delay.
        world.m_6219_().m_5945_(position, this, getDelayAfterPlace());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos position, BlockPos facingPosition) {
        // The block is queued on every neighbour change, yet SlabBlock's update result is still
        // returned unchanged.
        world.m_6219_().m_5945_(position, this, getDelayAfterPlace());
        return super.m_7417_(state, facing, facingState, world, position, facingPosition);
    }

    public void m_7458_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // Both m_53241_ on the m_7495_ neighbour and y not being below m_141937_() must hold;
        // otherwise the slab stays put.
        if(FallingBlock.m_53241_(world.m_8055_(position.m_7495_())) && position.m_123342_() >= world.m_141937_()) {
            // The entity is centred in x and z (+0.5) but keeps the integer y. It carries the
            // state read from the world, so the slab type travels with it.
            FallingBlockEntity fallingBlock = new FallingBlockEntity(world, position.m_123341_() + 0.5D, position.m_123342_(), position.m_123343_() + 0.5D, world.m_8055_(position));
            // falling() runs before m_7967_, so a subclass can adjust the entity before it is
            // added.
            falling(fallingBlock);
            world.m_7967_(fallingBlock);
        }
    }

    protected void falling(FallingBlockEntity fallingEntity) {
        
    }

    protected int getDelayAfterPlace() {
        return 2;
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState state, Level world, BlockPos position, Random random) {
        // One call in sixteen, and only when m_53241_ accepts the m_7495_ neighbour, emits one
        // f_123814_ particle showing this state.
        if(random.nextInt(16) == 0) {
            BlockPos newPosition = position.m_7495_();
            if(FallingBlock.m_53241_(world.m_8055_(newPosition))) {
                double x = position.m_123341_() + random.nextDouble();
                double y = position.m_123342_() - 0.05D;
                // y - position.m_123342_() is always -0.05, so a TOP slab always moves up: at
                // block y 70 the particle goes from 69.95 to 70.45.
                if(state.m_61143_(f_56353_) == SlabType.TOP && y - position.m_123342_() < 0.5D)
                    y += 0.5D;
                double z = position.m_123343_() + random.nextDouble();
                world.m_7106_(new BlockParticleOption(ParticleTypes.f_123814_, state), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter world, BlockPos position) {
        // A fixed colour value, used as-is unless a subclass overrides it.
        return -16777216;
    }
}
