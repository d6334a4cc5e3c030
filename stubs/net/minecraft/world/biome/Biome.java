// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: here, the features it generates, kept per decoration stage. */
public class Biome extends ForgeRegistryEntry<Biome> {
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features =
            new EnumMap<>(GenerationStage.Decoration.class);

    /** Adds a feature to generate at that stage, after those already there. */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        List<ConfiguredFeature<?, ?>> list = features.get(stage);
        if (list == null) {
            list = new ArrayList<>();
            features.put(stage, list);
        }
        list.add(feature);
    }

    /** The features generated at that stage, in the order added. */
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
        List<ConfiguredFeature<?, ?>> list = features.get(stage);
        // The game hands back the biome's own list; edits to this copy never reach the biome.
        return list == null ? Collections.<ConfiguredFeature<?, ?>>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
    }

    @Override
    public String toString() {
        return "Biome[" + getRegistryName() + "]";
    }
}
