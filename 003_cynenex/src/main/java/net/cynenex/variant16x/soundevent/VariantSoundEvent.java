/*
 * Sound event that takes its sound location as its registry name and enlists itself for
 * registration.
 */
package net.cynenex.variant16x.soundevent;

import net.cynenex.variant16x.registry.SoundEventRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class VariantSoundEvent extends SoundEvent {
    public VariantSoundEvent(ResourceLocation soundName) {
        super(soundName);

        this.setRegistryName(soundName);

        // Constructing an instance is enough to enlist it, so no separate registration call is
        // needed.
        SoundEventRegistry.SOUND_EVENTS.add(this);
    }
}
