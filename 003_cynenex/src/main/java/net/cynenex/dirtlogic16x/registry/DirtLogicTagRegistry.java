/*
 * Declares nine block tag locations, one per material group, each produced by the variant
 * registry's register call under the dirtlogic16x identifier.
 */
package net.cynenex.dirtlogic16x.registry;

import net.cynenex.dirtlogic16x.DirtLogic16x;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.resources.ResourceLocation;

public class DirtLogicTagRegistry {
    /**
     * Because this is a static nested class, Java initializes it only when one of its fields is
     * first read, so the register calls run then rather than when the outer class loads.
     */
    public static class BlockTag {
        /**
         * The fields are not final, so any code can replace a location after registration.
         */
        public static ResourceLocation CLAY = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "clay");
        public static ResourceLocation SNOW = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "snow");
        public static ResourceLocation GRAVEL = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "gravel");
        public static ResourceLocation NETHERRACK = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "netherrack");
        public static ResourceLocation NYLIUM = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "nylium");
        public static ResourceLocation SAND = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "sand");
        public static ResourceLocation END_STONE = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "end_stone");
        public static ResourceLocation TERRACOTTA = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "terracotta");
        public static ResourceLocation WOOD = TagRegistry.register(DirtLogic16x.DIRTLOGIC16X_ID, "wood");
    }
}
