/*
 * Adds the four small-flower items to the composter table with the value 0.65 each, but only when
 * both the miscellaneous and small-flower config switches are on at call time.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.ComposterBlock;
import net.minecraft.util.IItemProvider;

/** Registers the Variant16x plants as compostable items */
public class CompostableRegistry {
    public static void registerCompostables() {
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
            registerPlant(ItemRegistry.PAEONIA);
            registerPlant(ItemRegistry.ROSE);
            registerPlant(ItemRegistry.SMALL_SUNFLOWER);
            registerPlant(ItemRegistry.SYRINGA);
        }
    }

    private static void registerPlant(IItemProvider item) {
        // Writes into the shared static ComposterBlock.field_220299_b map, so putting the same
        // item again replaces its value.
        ComposterBlock.field_220299_b.put(item.func_199767_j(), 0.65f);
    }
}
