// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.player;

/** What a player may do. */
public class PlayerAbilities {
    /** True in creative mode: using items spends and damages nothing. */
    public boolean field_75098_d;
}
