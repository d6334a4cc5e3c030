// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;

/** The dispenser; a static map says how it dispenses each item. */
public class DispenserBlock extends Block {
    /** The way the dispenser faces (any of the six directions). */
    public static final DirectionProperty field_176441_a = DirectionProperty.func_177712_a("facing", direction -> true);

    /** Item to the behaviour a dispenser uses for it. */
    public static final Map<Item, IDispenseItemBehavior> DISPENSE_BEHAVIORS = new HashMap<>();

    public DispenserBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176441_a, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176441_a);
    }

    /** Registers the behaviour for the item; a later one for the same item replaces the earlier. */
    public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) {
        // Lookups of unregistered items give null here, where the game's map returns a default
        // behaviour.
        DISPENSE_BEHAVIORS.put(item.func_199767_j(), behavior);
    }
}
