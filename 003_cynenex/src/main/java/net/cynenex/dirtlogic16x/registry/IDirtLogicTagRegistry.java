/*
 * Declares the dirtlogic16x block tag locations. Each name is registered through
 * TagRegistry.register when BlockTag is first initialised. The returned ResourceLocation values
 * are kept as static fields. Java runs static initialisers top to bottom, so registration follows
 * declaration order.
 */
package net.cynenex.dirtlogic16x.registry;

import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.util.ResourceLocation;

public class IDirtLogicTagRegistry {

    public static class BlockTag{
        /**
         * Every entry shares the dirtlogic16x namespace, and only the path differs.
         */
        public static ResourceLocation CLAY = TagRegistry.register("dirtlogic16x", "clay");
        public static ResourceLocation SNOW = TagRegistry.register("dirtlogic16x", "snow");

        public static ResourceLocation GRAVEL = TagRegistry.register("dirtlogic16x", "gravel");

        public static ResourceLocation NETHERRACK = TagRegistry.register("dirtlogic16x", "netherrack");
        public static ResourceLocation NYLIUM = TagRegistry.register("dirtlogic16x", "nylium");

        public static ResourceLocation SAND = TagRegistry.register("dirtlogic16x", "sand");

        public static ResourceLocation END_STONE = TagRegistry.register("dirtlogic16x", "end_stone");
        public static ResourceLocation TERRACOTTA = TagRegistry.register("dirtlogic16x", "terracotta");

        public static ResourceLocation WOOD = TagRegistry.register("dirtlogic16x", "wood");
    }
}
