/*
 * Creates four 16-by-16 painting motives under the variant16x namespace. It registers them when
 * Forge posts the motive registry event on the mod bus, and keeps each one in a public static
 * field.
 */
package net.cynenex.variant16x.registry;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotiveRegistry {
    public static Motive AIR;
    public static Motive EARTH;
    public static Motive FIRE;
    public static Motive WATER;

    @SubscribeEvent
    public static void registerMotives(final RegistryEvent.Register<Motive> motiveEvent) {
        // Each assignment runs as its argument is evaluated, left to right, so all four fields are
        // set before registerAll is entered; until then they are null.
        motiveEvent.getRegistry().registerAll(AIR = register("variant16x", "air"),
                EARTH = register("variant16x", "earth"),
                FIRE = register("variant16x", "fire"),
                WATER = register("variant16x", "water"));
    }

    private static Motive register(String modId, String paintingId) {
        // The registry name becomes variant16x plus the painting id, e.g. variant16x:air.
        return new Motive(16, 16).setRegistryName(modId, paintingId);
    }
}
