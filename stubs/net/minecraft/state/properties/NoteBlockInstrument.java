// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.state.properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;

/** The instrument a note block plays, chosen by the block under it. */
public enum NoteBlockInstrument {
    HARP,
    BASEDRUM,
    SNARE,
    HAT,
    BASS,
    FLUTE,
    BELL,
    GUITAR,
    CHIME;

    /**
     * The instrument for the block under the note block: clay a flute, packed ice a chime, wool a
     * guitar, stone a bass drum, sand and gravel a snare, glass a hat, wood a bass, anything else a
     * harp.
     */
    public static NoteBlockInstrument byState(BlockState state) {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        if (block == Blocks.field_150435_aG) {
            return FLUTE;
        }
        if (block == Blocks.field_150403_cj) {
            return CHIME;
        }
        if (material == Material.field_151580_n) {
            return GUITAR;
        }
        if (material == Material.field_151576_e) {
            return BASEDRUM;
        }
        if (material == Material.field_151595_p) {
            return SNARE;
        }
        if (material == Material.field_151592_s) {
            return HAT;
        }
        if (material == Material.field_151575_d) {
            return BASS;
        }
        // BELL is never returned here, though the game returns it for one block.
        return HARP;
    }
}
