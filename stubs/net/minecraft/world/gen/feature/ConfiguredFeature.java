// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config, and the placement that decorates it (null until decorated). */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    /** The feature. */
    public final F field_222737_a;
    /** Its config. */
    public final FC field_222738_b;
    /** Where and how often it is placed, or null. */
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placement = placement;
    }

    /** The same feature and config, placed as the placement says. */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        // Unlike the game, which wraps it as a decorated feature.
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
    }

    @Override
    public String toString() {
        return field_222737_a + "(" + field_222738_b + ")" + (placement == null ? "" : " at " + placement);
    }
}
