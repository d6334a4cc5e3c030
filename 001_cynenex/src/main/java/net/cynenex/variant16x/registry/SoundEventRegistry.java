/*
 * Registers the sound events held in SOUND_EVENTS during the sound event registry event, and only
 * when the miscellaneous and music discs flags are both on.
 */
package net.cynenex.variant16x.registry;

import java.util.ArrayList;
import java.util.List;

import net.cynenex.variant16x.soundevent.VariantSoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoundEventRegistry
{
    /**
     * Fields initialize in declaration order, so this list already exists when MUSIC_DISC_DOG
     * below is built.
     */
    public static List<VariantSoundEvent> SOUND_EVENTS = new ArrayList<>();

    public static VariantSoundEvent MUSIC_DISC_DOG = register("variant16x", "music_disc.dog");

    @SubscribeEvent
    public static void registerSoundEvents(RegistryEvent.Register<SoundEvent> soundEventEvent) {
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_MUSIC_DISCS.get()) {
            // Registers whatever the list holds when the event fires; an empty list registers
            // nothing.
            for (SoundEvent soundEvent : SOUND_EVENTS) {
                soundEventEvent.getRegistry().register(soundEvent);
            }
        }
    }

    /**
     * Builds the object with id modId:soundEventId, for example "variant16x:music_disc.dog"; this
     * method does not add it to SOUND_EVENTS.
     */
    private static VariantSoundEvent register(String modId, String soundEventId) {
        return new VariantSoundEvent(new ResourceLocation(modId, soundEventId));
    }

}
