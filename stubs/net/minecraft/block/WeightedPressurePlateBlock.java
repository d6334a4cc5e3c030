// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

/** A pressure plate whose signal grows with the number of entities on it, up to its maximum weight. */
public class WeightedPressurePlateBlock extends Block {
    /** The signal strength, 0 to 15. */
    public static final IntegerProperty field_176579_a = IntegerProperty.func_177719_a("power", 0, 15);

    private final int maxWeight;

    /**
     * Extends Block here; the game's plate extends AbstractPressurePlateBlock.
     */
    public WeightedPressurePlateBlock(int maxWeight, AbstractBlock.Properties properties) {
        super(properties);
        this.maxWeight = maxWeight;
    }

    /** The number of entities that gives the full signal. */
    public int getMaxWeight() {
        return maxWeight;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176579_a);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }
}
