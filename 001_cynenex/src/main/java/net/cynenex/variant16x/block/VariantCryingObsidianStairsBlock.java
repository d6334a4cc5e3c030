/*
 * Obsidian stairs that, on the client, sometimes emit a stationary particle just beyond one of
 * five random faces, using the full block bounds and ignoring the stair shape.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantCryingObsidianStairsBlock extends VariantObsidianStairsBlock {
    public VariantCryingObsidianStairsBlock(BlockState state, AbstractBlock.Properties properties) {
        super(state, properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos position, Random random) {
        // Emits on at most one call in five, and never when the direction drawn next is UP.
        if (random.nextInt(5) == 0) {
            Direction direction = Direction.func_239631_a_(random);

            if (direction != Direction.UP) {
                BlockPos newPosition = position.func_177972_a(direction);
                BlockState newState = world.func_180495_p(newPosition);

                // A particle is skipped only when this state passes func_200132_m and the
                // neighbour passes func_224755_d on the face given by func_176734_d.
                if (!state.func_200132_m() || !newState.func_224755_d(world, newPosition, direction.func_176734_d())) {
                    // 0.5 plus 0.6 times the axis offset gives 1.1 or -0.1 on the chosen axis,
                    // while the other axes are random in [0, 1); unlike the slab, no half
                    // adjustment follows.
                    double x = direction.func_82601_c() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_82601_c() * 0.6D;
                    double y = direction.func_96559_d() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_96559_d() * 0.6D;
                    double z = direction.func_82599_e() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_82599_e() * 0.6D;

                    world.func_195594_a(ParticleTypes.field_239816_ap_, (double) position.func_177958_n() + x, (double) position.func_177956_o() + y, (double) position.func_177952_p() + z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
