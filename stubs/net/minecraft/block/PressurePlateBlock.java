// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

/** A pressure plate that any entity, or only mobs, can press. */
public class PressurePlateBlock extends Block {
    /** Whether the plate is pressed. */
    public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");

    private final Sensitivity sensitivity;

    public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        super(properties);
        // The sensitivity is only stored; nothing here detects entities or powers the plate.
        this.sensitivity = sensitivity;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176580_a);
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }

    /** Which entities press a plate. */
    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
