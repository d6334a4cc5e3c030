/*
 * Vertical slab that can drop as an entity. Both m_6807_ and m_7417_ register pos with
 * level.m_6219_() through m_5945_, using getDelayAfterPlace() as the delay. m_7458_ checks the
 * state below with FallingBlock.m_53241_ and a minimum height, and if both pass it spawns a
 * FallingBlockEntity holding the current state. Subclasses customise through falling(),
 * getDelayAfterPlace() and getDustColor().
 */
package net.cynenex.variant16x.block.addon;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantFallingVerticalSlabBlock extends VariantVerticalSlabBlock implements Fallable {
    public VariantFallingVerticalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState sameState, boolean isSameBlock) {
        // sameState and isSameBlock are ignored, so the registration happens on every call.
        level.m_6219_().m_5945_(pos, this, this.getDelayAfterPlace());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState adjacentState, LevelAccessor level, BlockPos pos, BlockPos adjacentPos) {
        // Registered before delegating, and the parent's returned state passes through unchanged.
        // Every neighbour change therefore queues another check.
        level.m_6219_().m_5945_(pos, this, this.getDelayAfterPlace());
        return super.m_7417_(state, direction, adjacentState, level, pos, adjacentPos);
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // Both conditions are needed: the state below must pass m_53241_, and pos's Y (m_123342_)
        // must not be below level.m_141937_().
        if (FallingBlock.m_53241_(level.m_8055_(pos.m_7495_())) && pos.m_123342_() >= level.m_141937_()) {
            // The entity is centred in X and Z (+0.5) but starts at the integer Y. It takes
            // level.m_8055_(pos), read fresh, rather than the state argument.
            FallingBlockEntity fallingblockentity = new FallingBlockEntity(level, (double)pos.m_123341_() + 0.5D, pos.m_123342_(), (double)pos.m_123343_() + 0.5D, level.m_8055_(pos));
            // Called before m_7967_ adds the entity, so subclasses can adjust it first; the base
            // version does nothing.
            this.falling(fallingblockentity);
            level.m_7967_(fallingblockentity);
        }
    }

    protected void falling(FallingBlockEntity falling) {
    }

    protected int getDelayAfterPlace() {
        // Delay used by both m_6807_ and m_7417_.
        return 2;
    }

    @OnlyIn(Dist.CLIENT)
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        // A 1-in-16 chance per call. The particle only appears if the state at pos.m_7494_()
        // passes m_53241_.
        if (random.nextInt(16) == 0) {
            BlockPos blockpos = pos.m_7494_();
            if (FallingBlock.m_53241_(level.m_8055_(blockpos))) {
                // X and Z are random within the block's footprint and Y is 0.05 below the integer
                // Y, with zero velocity.
                double d0 = (double)pos.m_123341_() + random.nextDouble();
                double d1 = (double)pos.m_123342_() - 0.05D;
                double d2 = (double)pos.m_123343_() + random.nextDouble();
                level.m_7106_(new BlockParticleOption(ParticleTypes.f_123814_, state), d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
        // The same constant for every state; subclasses such as the gravel and concrete powder
        // slabs override it.
        return -16777216;
    }
}
