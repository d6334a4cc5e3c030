/*
 * A vertical slab with the obsidian slab's push behaviour that, on the client, now and then emits
 * a particle just outside one of its faces. Each call rolls a one-in-five chance and picks a
 * random direction other than UP. It then spawns a motionless particle beside that face unless the
 * neighbour's facing side covers it.
 */
package net.cynenex.variant16x.block.addon;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantCryingObsidianVerticalSlabBlock extends VariantObsidianVerticalSlabBlock {
    public VariantCryingObsidianVerticalSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState state, World world, BlockPos position, Random random) {
        // random.nextInt(5) is 0 for one of its five equally likely results, so about 20% of calls
        // go on.
        if (random.nextInt(5) == 0) {
            Direction direction = Direction.func_239631_a_(random);
            if (direction != Direction.UP) {
                BlockPos newPosition = position.func_177972_a(direction);
                BlockState newState = world.func_180495_p(newPosition);
                // The particle is skipped only when this state passes func_200132_m() and the
                // neighbour's face pointing back toward this block (the opposite direction) passes
                // func_224755_d; failing either one lets it spawn.
                if (!state.func_200132_m() || !newState.func_224755_d(world, newPosition,
                        direction.func_176734_d())) {
                    // On axes the direction doesn't move along, the coordinate is random in [0,
                    // 1). On its own axis it is 0.5 + offset × 0.6, so an offset of 1 gives 1.1
                    // and -1 gives -0.1, each 0.1 beyond the block's edge.
                    double x = direction.func_82601_c() == 0 ?
                            random.nextDouble() :
                            0.5D + (double) direction.func_82601_c() * 0.6D;
                    double y = direction.func_96559_d() == 0 ?
                            random.nextDouble() :
                            0.5D + (double) direction.func_96559_d() * 0.6D;
                    double z = direction.func_82599_e() == 0 ?
                            random.nextDouble() :
                            0.5D + (double) direction.func_82599_e() * 0.6D;
                    world.func_195594_a(ParticleTypes.field_239816_ap_,
                            (double) position.func_177958_n() + x,
                            (double) position.func_177956_o() + y,
                            (double) position.func_177952_p() + z, 0.0D, 0.0D, 0.0D);
                }
            }
        }
    }

}
