/*
 * Makes a slab that drops like loose material when the space below it is open. Being set in the
 * world or getting a neighbour change sends the world's func_205220_G_ a delayed request for this
 * block and position, with the delay from func_149738_a. func_225534_a_ then checks the block
 * below with func_175623_d or canFallThrough and, if it is open, spawns a FallingBlockEntity
 * carrying the current state. On the client, func_180655_c uses the same below-check to emit
 * occasional particles under the slab.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantFallingSlabBlock extends SlabBlock {
    public VariantFallingSlabBlock(Properties properties) {
        super(properties);
    }

    /**
     * Queues the block as soon as it is set, so a slab placed over an open space is checked
     * without waiting for a neighbour change.
     */
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
    }

    /**
     * Sends the same delayed request on every neighbour change, then returns the parent's result
     * unchanged, so normal slab neighbour handling is kept.
     */
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        world.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(world));
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        // Because && binds tighter than ||, the pos y >= 0 check limits only the canFallThrough
        // branch; when func_175623_d holds for the block below, the fall happens at any height.
        if (world.func_175623_d(pos.func_177977_b()) || canFallThrough(world.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0) {
            // The entity is centred on the column, with x and z plus 0.5, at the block's own y. It
            // carries the live state read from the world, so slab type and other properties travel
            // with it.
            FallingBlockEntity fallingBlock = new FallingBlockEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, world.func_180495_p(pos));
            // Runs before the entity is added, so an override can adjust it while it is not yet in
            // the world.
            this.onStartFalling(fallingBlock);
            world.func_217376_c(fallingBlock);
        }
    }

    /**
     * Empty here; a subclass can override it to change the entity before it spawns.
     */
    protected void onStartFalling(FallingBlockEntity fallingEntity) {
    }

    /**
     * Delay shared by both queuing calls above, so changing it changes both.
     */
    public int func_149738_a(IWorldReader world) {
        return 2;
    }

    /**
     * Public and static so the particle code can reuse it. It returns true when any one of four
     * tests holds: the state's func_196958_f, block identity with Blocks.field_150480_ab, or the
     * material's func_76224_d or func_76222_j.
     */
    public static boolean canFallThrough(BlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return state.func_196958_f() || block == Blocks.field_150480_ab || material.func_76224_d() || material.func_76222_j();
    }

    /**
     * Does nothing here, like onBroken below.
     */
    public void onEndFalling(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
    }

    public void onBroken(World world, BlockPos pos) {
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
        // A 1 in 16 roll per call keeps particles sparse.
        if(rand.nextInt(16) == 0) {
            BlockPos belowPos = pos.func_177977_b();
            // Mirrors the fall condition apart from the height check.
            if(world.func_175623_d(belowPos) || canFallThrough(world.func_180495_p(belowPos))) {
                double x = pos.func_177958_n() + rand.nextDouble();
                // Starts 0.05 below the block's bottom face. A slab at y 64 gives 63.95, and a top
                // slab adds 0.5 for 64.45.
                double y = pos.func_177956_o() - 0.05D;
                // a top slab's underside sits half a block higher
                if (state.func_177229_b(field_196505_a) == SlabType.TOP) {
                    y += 0.5D;
                }
                double z = pos.func_177952_p() + rand.nextDouble();
                // Zero velocity; the particle data is built from this state, so the particle takes
                // its look from the slab.
                world.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, state), x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    /**
     * Same constant for every state; the gravel subclass replaces it with its own value.
     */
    @OnlyIn(Dist.CLIENT)
    public int getDustColor(BlockState state) {
        return -16777216;
    }
}
