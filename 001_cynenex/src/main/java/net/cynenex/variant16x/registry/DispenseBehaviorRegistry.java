/*
 * Hooks items into dispensers: the shears item always gets a BeehiveDispenseBehavior, while the
 * crimson and warped boats get a VariantBoatDispenseBehavior only when the miscellaneous and boats
 * config flags are both on.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.dispensebehavior.VariantBoatDispenseBehavior;
import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.BeehiveDispenseBehavior;
import net.minecraft.util.IItemProvider;

public class DispenseBehaviorRegistry
{
    public static void registerDispenseBehaviors()
    {
        // Shears are registered whatever the config holds.
        registerShears(ItemRegistry.SHEARS);
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_BOATS.get()) {
            registerBoat(ItemRegistry.CRIMSON_BOAT, VariantBoatEntity.VariantBoatType.CRIMSON);
            registerBoat(ItemRegistry.WARPED_BOAT, VariantBoatEntity.VariantBoatType.WARPED);
        }
    }

    // Register shears to be used in dispensers.
    public static void registerShears(IItemProvider item) {
        // The provider is passed through func_199767_j before registering, while registerBoat
        // hands its provider over as it is.
        DispenserBlock.func_199774_a(item.func_199767_j(), new BeehiveDispenseBehavior());
    }

    /**
     * Each call builds a separate behavior that holds the given boat type, so each boat item
     * dispenses its own variant.
     */
    private static void registerBoat(IItemProvider item, VariantBoatEntity.VariantBoatType type) {
        DispenserBlock.func_199774_a(item, new VariantBoatDispenseBehavior(type));
    }

}
