/*
 * Registers eight block tag identifiers under the "dirtlogic16x" namespace through
 * TagRegistry.register and keeps each returned ResourceLocation in a public static field of the
 * nested BlockTag class.
 */
package net.cynenex.dirtlogic16x.registry;

import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.util.ResourceLocation;

public class IDirtLogicTagRegistry {

    /**
     * These static initializers run in declaration order the first time BlockTag is touched, so
     * the registration calls happen then and in this order, CLAY first and WOOD last.
     */
    public static class BlockTag {

        public static ResourceLocation CLAY = TagRegistry.register("dirtlogic16x", "clay");

        public static ResourceLocation SNOW = TagRegistry.register("dirtlogic16x", "snow");

        public static ResourceLocation GRAVEL = TagRegistry.register("dirtlogic16x", "gravel");

        public static ResourceLocation SAND = TagRegistry.register("dirtlogic16x", "sand");

        public static ResourceLocation END_STONE = TagRegistry.register("dirtlogic16x", "end_stone");

        public static ResourceLocation NETHERRACK = TagRegistry.register("dirtlogic16x", "netherrack");

        public static ResourceLocation TERRACOTTA = TagRegistry.register("dirtlogic16x", "terracotta");

        public static ResourceLocation WOOD = TagRegistry.register("dirtlogic16x", "wood");

    }

}
