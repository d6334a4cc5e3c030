/*
 * Marks four ItemRegistry plants as compostable by putting each one's item, taken through
 * func_199767_j, into ComposterBlock.field_220299_b with the value 0.65F. A second put for the
 * same item would replace the first.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.block.ComposterBlock;
import net.minecraft.util.IItemProvider;

public class CompostableRegistry {
    public static void registerCompostables() {
        registerPlant(ItemRegistry.PAEONIA);
        registerPlant(ItemRegistry.ROSE);
        registerPlant(ItemRegistry.SMALL_SUNFLOWER);
        registerPlant(ItemRegistry.SYRINGA);}

    private static void registerPlant(IItemProvider item) {
        ComposterBlock.field_220299_b.put(item.func_199767_j(), 0.65F);}
}
