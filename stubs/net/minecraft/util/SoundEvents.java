// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** The game's sounds that the mod plays. */
public class SoundEvents {
    /** The sound of an axe stripping a log. */
    public static final SoundEvent field_203255_y = register("item.axe.strip");

    private static SoundEvent register(String name) {
        SoundEvent sound = new SoundEvent(new ResourceLocation(name));
        sound.setRegistryName(new ResourceLocation(name));
        return sound;
    }
}
