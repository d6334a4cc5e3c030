// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util;

/** The volume group a played sound belongs to. */
public enum SoundCategory {
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE
}
