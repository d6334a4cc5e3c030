/*
 * Adds gravity to a vertical slab. It schedules a tick, using func_149738_a as the delay, when the
 * block is placed or a neighbour changes. When that tick finds room below, it spawns a
 * FallingBlockEntity from the current state. onStartFalling, onEndFalling and onBroken are empty
 * hooks, and the concrete powder slab overrides onEndFalling. On the client, func_180655_c may add
 * a particle under a slab that could fall.
 */
package net.cynenex.variant16x.block.addon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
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

public class VariantFallingVerticalSlabBlock extends VariantVerticalSlabBlock
{
    public VariantFallingVerticalSlabBlock(Block.Properties properties)
    {
        super(properties);
    }

    /**
     * Scheduled tick for gravity is added.
     */
    @Override
    public void func_220082_b(BlockState state, World world, BlockPos position, BlockState oldState, boolean isMoving)
    {
        world.func_205220_G_().func_205360_a(position, this, this.func_149738_a(world));
    }

    /**
     * Schedules a tick for gravity when a neighbour changes.
     */
    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos)
    {
        world.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(world));
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * When ticked, this block is given a chance to fall.
     */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos position, Random random)
    {
        // && binds tighter than ||, so the y >= 0 limit applies only to the canFallThrough branch;
        // a func_175623_d match below falls at any height.
        if (world.func_175623_d(position.func_177977_b()) || canFallThrough(world.func_180495_p(position.func_177977_b())) && position.func_177956_o() >= 0)
        {
            // The entity is centred with +0.5 on x and z, starts at the block's own y, and carries
            // the state read fresh from the world.
            FallingBlockEntity fallingBlock = new FallingBlockEntity(world, (double)position.func_177958_n() + 0.5D, (double)position.func_177956_o(), (double)position.func_177952_p() + 0.5D, world.func_180495_p(position));
            // The hook runs before func_217376_c adds the entity, so subclasses can adjust the
            // entity first.
            this.onStartFalling(fallingBlock);
            world.func_217376_c(fallingBlock);
        }
    }

    protected void onStartFalling(FallingBlockEntity fallingEntity)
    {
    }

    /**
     * Gets how quickly this block should be ticked.
     */
    @Override
    public int func_149738_a(IWorldReader world)
    {
        // Fixed at 2 for any world; both scheduling calls pass it as the delay.
        return 2;
    }

    /**
     * Checks if this falling block can fall through the given BlockState.
     */
    public static boolean canFallThrough(BlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        // True if any of four tests passes: the state's func_196958_f check, being
        // Blocks.field_150480_ab, or either of two material flags.
        return state.func_196958_f() || block == Blocks.field_150480_ab || material.func_76224_d() || material.func_76222_j();
    }

    /**
     * Called when the falling slab should land.
     */
    public void onEndFalling(World world, BlockPos position, BlockState fallingState, BlockState hitState)
    {
    }

    /**
     * Called when a falling slab is broken.
     */
    public void onBroken(World world, BlockPos position)
    {
    }

    /**
     * Falling particles are spawned.
     */
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos position, Random random)
    {
        // nextInt(16) == 0 gives a 1 in 16 chance per call.
        if (random.nextInt(16) == 0)
        {
            BlockPos currentPos = position.func_177977_b();
            if (world.func_175623_d(currentPos) || canFallThrough(world.func_180495_p(currentPos)))
            {
                double x = (double)position.func_177958_n() + random.nextDouble();
                // x and z are random within the block, and y sits 0.05 below the block's base.
                double y = (double)position.func_177956_o() - 0.05D;
                double z = (double)position.func_177952_p() + random.nextDouble();
                world.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, state), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state)
    {
        return -16777216;
    }
}
