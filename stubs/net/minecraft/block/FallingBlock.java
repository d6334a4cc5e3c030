// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * A block that falls (sand, gravel): placing it or changing a neighbour schedules a tick, and on
 * the tick it becomes a falling entity when the block below lets it through.
 */
public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world,
            BlockPos currentPos, BlockPos facingPos) {
        world.func_205220_G_().func_205360_a(currentPos, this, this.func_149738_a(world));
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random rand) {
        BlockPos below = pos.func_177977_b();
        if ((world.func_175623_d(below) || func_185759_i(world.func_180495_p(below))) && pos.func_177956_o() >= 0) {
            FallingBlockEntity entity = new FallingBlockEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(),
                    pos.func_177952_p() + 0.5D, world.func_180495_p(pos));
            // Unlike the game, no start-of-fall hook runs on the entity before it is added.
            world.func_217376_c(entity);
        }
    }

    @Override
    public int func_149738_a(IWorldReader world) {
        return 2;
    }

    /** Whether a falling block passes through the state: air, fire, liquids and replaceable blocks. */
    public static boolean func_185759_i(BlockState state) {
        Material material = state.func_185904_a();
        return state.func_196958_f() || state.func_177230_c() == Blocks.field_150480_ab || material.func_76224_d()
                || material.func_76222_j();
    }

    /** Called when the falling block has landed and was placed as the state; nothing by default. */
    public void func_176502_a_(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
    }

    /** Called when the falling block could not land and broke; nothing by default. */
    public void func_190974_b(World world, BlockPos pos) {
    }
}
