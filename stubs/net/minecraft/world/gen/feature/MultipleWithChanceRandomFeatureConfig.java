// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Features to pick among, and how many picks. */
public class MultipleWithChanceRandomFeatureConfig {
    public final List<ConfiguredFeature<?, ?>> features;
    public final int count;

    public MultipleWithChanceRandomFeatureConfig(List<ConfiguredFeature<?, ?>> features, int count) {
        this.features = Collections.unmodifiableList(new ArrayList<>(features));
        this.count = count;
    }

    @Override
    public String toString() {
        return features + " x" + count;
    }
}
