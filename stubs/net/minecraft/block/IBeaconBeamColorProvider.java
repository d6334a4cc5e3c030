// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

/** A block that tints a beacon beam passing through it. */
public interface IBeaconBeamColorProvider {
    /** The colour it gives the beam. */
    DyeColor func_196457_d();
}
