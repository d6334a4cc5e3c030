/*
 * Builds the mod's two disc sound events as VariantSoundEvents during static initialisation, named
 * variant16x:music_disc.dog and variant16x:music_disc.eleven. When Forge posts the sound-event
 * registry event on the mod bus, it registers whatever SOUND_EVENTS holds at that moment.
 */
package net.cynenex.variant16x.registry;

import java.util.ArrayList;
import java.util.List;

import net.cynenex.variant16x.soundevent.VariantSoundEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundEventRegistry {
    /**
     * Declared before the disc fields, so by Java's textual static-initialisation order the list
     * already exists when their initializers run.
     */
    public static List<VariantSoundEvent> SOUND_EVENTS = new ArrayList<>();

    public static VariantSoundEvent MUSIC_DISC_DOG = register("variant16x", "music_disc.dog");
    public static VariantSoundEvent MUSIC_DISC_ELEVEN = register("variant16x", "music_disc.eleven");

    @SubscribeEvent
    public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> soundEventEvent) {
        // Reads the list at event time, so only entries present by then are registered; an entry
        // listed twice is passed to register twice.
        for (SoundEvent soundEvent : SOUND_EVENTS) {
            //noinspection ConstantConditions
            soundEventEvent.getRegistry().register(soundEvent);
        }
    }

    private static VariantSoundEvent register(String modId, String soundEventId) {
        return new VariantSoundEvent(new ResourceLocation(modId, soundEventId));
    }
}
