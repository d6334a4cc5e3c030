/*
 * Each constructed sound event takes the given location as its registry name and adds itself to
 * the shared SoundEventRegistry.SOUND_EVENTS list.
 */
package net.cynenex.variant16x.soundevent;

import net.cynenex.variant16x.registry.SoundEventRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class VariantSoundEvent extends SoundEvent
{
    public VariantSoundEvent(ResourceLocation resourceLocation)
    {
        super(resourceLocation);

        setRegistryName(resourceLocation);
        SoundEventRegistry.SOUND_EVENTS.add(this);
    }
}
