// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.placement;

/** A way of choosing where a feature is placed, taking a config of type DC. */
public class Placement<DC> {
    /** A number of times per chunk, on the surface (a frequency). */
    public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap");
    /** A number of times per chunk, between heights (a count and range). */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");

    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    /** This placement with that config. */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }

    @Override
    public String toString() {
        return name;
    }
}
