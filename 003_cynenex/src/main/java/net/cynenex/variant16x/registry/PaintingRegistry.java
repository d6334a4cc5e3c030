/*
 * Creates four 16-by-16 painting types when Forge fires the painting registry event on the mod
 * bus, and stores each in a static field; the fields stay null until that event runs.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaintingRegistry {
    public static PaintingType AIR;
    public static PaintingType EARTH;
    public static PaintingType FIRE;
    public static PaintingType WATER;

    @SubscribeEvent
    public static void registerEntities(final RegistryEvent.Register<PaintingType> paintingEvent) {
        // Each field is assigned while its argument is built, so it holds the very instance the
        // registry receives.
        paintingEvent.getRegistry().registerAll(
            AIR = register("variant16x", "air"),
            EARTH = register("variant16x",  "earth"),
            FIRE = register("variant16x",  "fire"),
            WATER = register("variant16x", "water")
        );
    }

    private static PaintingType register(String modId, String name) {
        // Both arguments are the width and height.
        return new PaintingType(16, 16).setRegistryName(modId, name);
    }
}
