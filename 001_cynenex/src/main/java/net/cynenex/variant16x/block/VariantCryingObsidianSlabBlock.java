/*
 * Obsidian slab that, on the client, sometimes spawns a stationary particle just beyond a randomly
 * chosen face, with its height moved into the half of the block that the slab occupies.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantCryingObsidianSlabBlock extends VariantObsidianSlabBlock {
    public VariantCryingObsidianSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState state, World world, BlockPos position, Random random) {
        // There is a 1-in-5 chance per call; the other calls do nothing, and an UP draw below also
        // emits nothing.
        if (random.nextInt(5) == 0) {
            Direction direction = Direction.func_239631_a_(random);

            if (direction != Direction.UP) {
                BlockPos newPosition = position.func_177972_a(direction);
                BlockState newState = world.func_180495_p(newPosition);

                // A particle is skipped only when this state passes func_200132_m and the
                // neighbour passes func_224755_d on the face given by func_176734_d.
                if (!state.func_200132_m() || !newState.func_224755_d(world, newPosition, direction.func_176734_d())) {
                    // On the chosen axis the coordinate is 0.5 ± 0.6, which is 1.1 or -0.1 and
                    // lies just past the block edge; the other axes are random in [0, 1).
                    double x = direction.func_82601_c() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_82601_c() * 0.6D;
                    double y = direction.func_96559_d() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_96559_d() * 0.6D;

                    // A BOTTOM slab pulls a random height above 0.5 down by 0.5, so 0.8 becomes
                    // 0.3.
                    if (state.func_177229_b(field_196505_a) == SlabType.BOTTOM && y > 0.5D) {
                        y -= 0.5D;
                    }

                    // A TOP slab lifts low heights by 0.5; for DOWN, -0.1 becomes 0.4, just under
                    // the slab's lower face.
                    if (state.func_177229_b(field_196505_a) == SlabType.TOP && y < 0.5D) {
                        y += 0.5D;
                    }

                    double z = direction.func_82599_e() == 0 ? random.nextDouble() : 0.5D + (double) direction.func_82599_e() * 0.6D;

                    world.func_195594_a(ParticleTypes.field_239816_ap_, (double) position.func_177958_n() + x, (double) position.func_177956_o() + y, (double) position.func_177952_p() + z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }
}
