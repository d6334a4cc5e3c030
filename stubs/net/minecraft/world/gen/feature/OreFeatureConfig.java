// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/** An ore vein: which blocks it may replace, the state it places, and its size. */
public class OreFeatureConfig {
    public final FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    /** Which blocks a vein may replace. */
    public enum FillerBlockType {
        /** Stone, granite, diorite, andesite. */
        NATURAL_STONE
    }

    @Override
    public String toString() {
        return "ore " + state + " x" + size + " in " + target;
    }
}
