/*
 * Subclasses MusicDiscItem so a disc can be built from a VariantSoundEvent; the analog output and
 * properties pass through unchanged.
 */
package net.cynenex.variant16x.item;

import net.cynenex.variant16x.soundevent.VariantSoundEvent;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;

public class VariantMusicDiscItem extends MusicDiscItem {
    public VariantMusicDiscItem(int analogOutput, VariantSoundEvent sound, Item.Properties properties) { super(analogOutput, sound, properties); }
}
