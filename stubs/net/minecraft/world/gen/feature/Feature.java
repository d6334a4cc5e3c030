// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.feature;

/** A kind of feature a biome can generate, taking a config of type FC. */
public class Feature<FC> {
    /** Ore veins. */
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>("ore");
    /** Picks among several features, each tried with its chance. */
    public static final Feature<MultipleWithChanceRandomFeatureConfig> field_202291_ak = new Feature<>("random_random_selector");
    /** Flower patches. */
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>("flower");

    private final String name;

    /**
     * The game's Feature is abstract and places blocks; this one only names one.
     */
    public Feature(String name) {
        this.name = name;
    }

    /** This feature with that config. */
    public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
