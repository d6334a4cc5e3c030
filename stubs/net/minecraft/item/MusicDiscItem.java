// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/** A music disc: the sound it plays and the signal a comparator reads from a jukebox holding it. */
public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final SoundEvent sound;

    public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }

    /** The sound played. */
    public SoundEvent getSound() {
        return sound;
    }

    public int getComparatorValue() {
        return comparatorValue;
    }
}
