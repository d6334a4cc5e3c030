// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.tags.FluidTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Concrete powder: a falling block that becomes its concrete when it lands in water. */
public class ConcretePowderBlock extends FallingBlock {
    private final BlockState solidifiedState;

    public ConcretePowderBlock(Block concrete, AbstractBlock.Properties properties) {
        super(properties);
        this.solidifiedState = concrete.func_176223_P();
    }

    @Override
    public void func_176502_a_(World world, BlockPos pos, BlockState fallingState, BlockState hitState) {
        // Unlike the game, water beside the landing spot does not set the concrete.
        if (hitState.func_204520_s().func_206884_a(FluidTags.field_206959_a)) {
            world.func_180501_a(pos, solidifiedState, 3);
        }
    }
}
