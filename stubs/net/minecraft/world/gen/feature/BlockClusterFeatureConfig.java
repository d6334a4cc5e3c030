// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** A patch of blocks: what state, how it is placed, how many tries. */
public class BlockClusterFeatureConfig {
    public final SimpleBlockStateProvider stateProvider;
    public final SimpleBlockPlacer blockPlacer;
    public final int tries;
    /** Set by the builder's func_227317_b_ switch. */
    public final boolean switched;

    BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries, boolean switched) {
        this.stateProvider = stateProvider;
        this.blockPlacer = blockPlacer;
        this.tries = tries;
        this.switched = switched;
    }

    @Override
    public String toString() {
        return "cluster of " + stateProvider + " x" + tries;
    }

    /** Builds a patch config. */
    public static class Builder {
        /**
         * The game's builder also holds spreads, whitelists and blacklists; this one keeps none.
         */
        private final SimpleBlockStateProvider stateProvider;
        private final SimpleBlockPlacer blockPlacer;
        private int tries = 64;
        private boolean switched;

        public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        /** The number of placement tries. */
        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        /** Turns on the builder's one switch. */
        public Builder func_227317_b_() {
            this.switched = true;
            return this;
        }

        /** The config. */
        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, switched);
        }
    }
}
