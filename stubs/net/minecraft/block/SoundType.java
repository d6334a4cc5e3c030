// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** The set of sounds a block makes, known here by name, volume and pitch. */
public class SoundType {
    /** Wood. */
    public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
    /** Ground (gravel, dirt). */
    public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
    /** Plants. */
    public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
    /** Stone. */
    public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
    /** Glass. */
    public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
    /** Cloth (wool). */
    public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
    /** Sand. */
    public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
    /** Snow. */
    public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
    /** Coral. */
    public static final SoundType field_211383_n = new SoundType("coral_block", 1.0F, 1.0F);

    /**
     * Only a name is kept here; the game's class holds the block's break, step, place, hit and
     * fall sounds.
     */
    public final String name;
    public final float volume;
    public final float pitch;

    public SoundType(String name, float volume, float pitch) {
        this.name = name;
        this.volume = volume;
        this.pitch = pitch;
    }

    @Override
    public String toString() {
        return "SoundType{" + name + "}";
    }
}
