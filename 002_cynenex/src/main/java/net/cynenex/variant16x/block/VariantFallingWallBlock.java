/*
 * Keeps a wall block ready to drop: each time it is added, or its facing side changes, it queues a
 * block tick, and when that tick runs it spawns a falling block entity carrying the wall's current
 * state if the space below allows it. The tick delay comes from func_149738_a, and canFallThrough
 * delegates to the slab's rule, so walls and slabs agree on what they fall through.
 * onStartFalling, onEndFalling and onBroken do nothing here and exist for subclasses to fill in.
 * On the client, a wall that could fall now and then shows a particle just under itself.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Wall that can drop when the space below allows it. The drop check runs on a later queued call.
 */
public class VariantFallingWallBlock extends WallBlock {
    public VariantFallingWallBlock(Properties properties) {
        super(properties);
    }

    /**
     * Queues a tick at this position with the delay from func_149738_a, so the fall check runs on
     * that later call and not during this one.
     */
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
    }

    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        // The tick is queued before the parent works out the new connection state, and the later
        // check reads whatever state is in the world by then.
        world.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(world));
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        // && binds tighter than ||, so the y >= 0 test only guards the canFallThrough branch; with
        // air directly below, the wall falls at any height.
        if (world.func_175623_d(pos.func_177977_b()) || canFallThrough(world.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0) {
            // The state read here keeps the post, the four sides and the waterlogged value.
            FallingBlockEntity fallingBlock = new FallingBlockEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_180495_p(pos));
            // The hook runs before the entity joins the world, so anything a subclass sets on it
            // is already in place when it is added.
            this.onStartFalling(fallingBlock);
            world.func_217376_c(fallingBlock);
        }
    }

    /**
     * Left empty here: a plain falling wall changes nothing on the entity.
     */
    protected void onStartFalling(FallingBlockEntity fallingEntity) {
    }

    /**
     * Two ticks, used by both calls that queue the fall check.
     */
    public int func_149738_a(IWorldReader world) {
        return 2;
    }

    /**
     * The same rule as the falling slab's.
     */
    public static boolean canFallThrough(BlockState state) {
        return VariantFallingSlabBlock.canFallThrough(state);
    }

    public void onEndFalling(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
    }

    public void onBroken(World world, BlockPos pos) {
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
        // About one in 16 of these random client calls goes on to test the space below, which
        // keeps the particles sparse.
        if(rand.nextInt(16) == 0) {
            BlockPos belowPos = pos.func_177977_b();
            if(world.func_175623_d(belowPos) || canFallThrough(world.func_180495_p(belowPos))) {
                // x and z are spread at random across the block, and y sits 0.05 below the wall's
                // bottom, so the particle shows underneath the wall.
                double x = pos.func_177958_n() + rand.nextDouble();
                double y = pos.func_177956_o() - 0.05D;
                double z = pos.func_177952_p() + rand.nextDouble();
                // The particle is built from the wall's own state and has zero velocity.
                world.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, state), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Gravel and sand subclasses return their own value.
     */
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return -16777216;
    }
}
