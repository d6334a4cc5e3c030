/*
 * Stairs that fall when the space below is open. Placement (func_220082_b) and every neighbour
 * update (func_196271_a) pass the position to func_205360_a with getDelayAfterPlace().
 * func_225534_a_ spawns a FallingBlockEntity carrying the current state when the block below is
 * open. falling, onLand and onBroken are empty hooks for subclasses; the concrete powder stairs
 * override onLand. On the client, func_180655_c emits particles under stairs whose space below is
 * open.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.Half;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantFallingStairsBlock extends StairsBlock {

    public VariantFallingStairsBlock(BlockState blockState, AbstractBlock.Properties properties) {
        super(blockState, properties);
    }

    public void func_220082_b(BlockState blockState, World world, BlockPos blockPos, BlockState oldBlockState, boolean isMoving) {
        // Placement and neighbour updates register the same delay, so both routes lead to the same
        // fall check.
        world.func_205220_G_().func_205360_a(blockPos, this, this.getDelayAfterPlace());
    }

    @Override
    public BlockState func_196271_a(BlockState blockState, Direction facing, BlockState facingBlockState, IWorld world, BlockPos blockPos, BlockPos facingBlockPos) {
        world.func_205220_G_().func_205360_a(blockPos, this, this.getDelayAfterPlace());
        return super.func_196271_a(blockState, facing, facingBlockState, world, blockPos, facingBlockPos);
    }


    public void func_225534_a_(BlockState blockState, ServerWorld world, BlockPos blockPos, Random random) {
        // && binds tighter than ||, so the y >= 0 condition applies only to the isFree branch, not
        // to the func_175623_d branch.
        if (world.func_175623_d(blockPos.func_177977_b()) || isFree(world.func_180495_p(blockPos.func_177977_b())) && blockPos.func_177956_o() >= 0) {
            // Spawned at the block's x + 0.5 and z + 0.5 and its exact y, with the state read from
            // the world so the falling entity keeps the stairs properties.
            FallingBlockEntity fallingBlockEntity = new FallingBlockEntity(world, (double)blockPos.func_177958_n() + 0.5, (double) blockPos.func_177956_o(), (double) blockPos.func_177952_p() + 0.5, world.func_180495_p(blockPos));
            // falling runs before func_217376_c adds the entity, so subclasses can adjust it
            // first.
            this.falling(fallingBlockEntity);
            world.func_217376_c(fallingBlockEntity);
        }
    }

    /**
     * Delay used by both placement and neighbour updates; subclasses may override it.
     */
    protected int getDelayAfterPlace() {
        return 2;
    }

    /**
     * Static, so it needs no instance; any one of the four conditions makes the space count as
     * open.
     */
    public static boolean isFree(BlockState blockState) {
        Material material = blockState.func_185904_a();
        return blockState.func_196958_f() || blockState.func_235714_a_(BlockTags.field_232872_am_) || material.func_76224_d() || material.func_76222_j();
    }

    protected void falling(FallingBlockEntity fallingBlockEntity) {
    }

    public void onLand(World world, BlockPos blockPos, BlockState bs1, BlockState bs2, FallingBlockEntity fallingBlockEntity) {
    }

    public void onBroken(World world, BlockPos blockPos, FallingBlockEntity fallingBlockEntity) {
    }

    @OnlyIn(value= Dist.CLIENT)
    public void func_180655_c(BlockState blockState, World world, BlockPos blockPos, Random random) {
        BlockPos blockPos2;
        // About one call in sixteen emits a particle, and only when the block below passes the
        // same openness test as the fall check, without the height condition.
        if (random.nextInt(16) == 0 && (world.func_175623_d(blockPos2 = blockPos.func_177977_b()) || isFree(world.func_180495_p(blockPos2)))) {
            double x = (double)blockPos.func_177958_n() + random.nextDouble();
            double y = (double)blockPos.func_177956_o() - 0.05;
            // The shift applies only when the block's y is 0 or less. At y 0 the value -0.05
            // becomes 0.45, while at y 64 the value 63.95 stays unchanged.
            if (blockState.func_177229_b(field_176308_b) == Half.TOP && y < 0.5) {
                y += 0.5;
            }
            double z = (double)blockPos.func_177952_p() + random.nextDouble();
            world.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, blockState), x, y, z, 0.0, 0.0, 0.0);
        }
    }

    @OnlyIn(value=Dist.CLIENT)
    public int getDustColor(BlockState blockState, IBlockReader world, BlockPos blockPos) {
        // Fixed value for subclasses that don't override it; the gravel and concrete powder stairs
        // replace it.
        return -16777216;
    }
}
