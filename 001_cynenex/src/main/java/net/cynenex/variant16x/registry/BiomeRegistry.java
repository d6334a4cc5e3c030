/*
 * Adds extra generation features to chosen biomes as each biome loads, gated by config switches.
 * The Forge event handler compares the loading biome's name string with ids built from vanilla
 * Biomes keys. On a match it calls builders that append configured features to that biome's
 * generation settings: a mixed infested-stone ore feature in underground decoration, and
 * single-block flower patches in vegetal decoration. Each builder creates new ConfiguredFeature
 * objects on every call and appends them. A biome that matches several checks therefore receives
 * every matching addition.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SingleRandomFeature;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus, where BiomeLoadingEvent is posted; class-level subscription
 * requires the handler to be static.
 */
@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BiomeRegistry {

    @SubscribeEvent
    public static void registerBiomes(BiomeLoadingEvent biomeEvent) {
        // The name is turned into a string so it can be compared with getBiomeId, which builds its
        // string through toString as well.
        String biomeName = biomeEvent.getName().toString();
        BiomeGenerationSettingsBuilder biomeGeneration = biomeEvent.getGeneration();

        // Master switch: with ENABLE_MISCELLANEOUS off, neither sub-feature is added even if its
        // own switch is on; config values are read on each biome load, so the values in force at
        // that moment decide.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get()) {
            if (ConfigRegistry.ENABLE_INFESTED_STONES.get()) {
                // Five biome keys receive infested stone; any biome not listed is left unchanged
                // by this branch.
                if (biomeName.equals(getBiomeId(Biomes.field_185443_S))
                    || biomeName.equals(getBiomeId(Biomes.field_185434_af))
                    || biomeName.equals(getBiomeId(Biomes.field_76783_v))
                    || biomeName.equals(getBiomeId(Biomes.field_76770_e))
                    || biomeName.equals(getBiomeId(Biomes.field_150580_W)))
                    registerInfestedVariants(biomeGeneration);
            }

            if (ConfigRegistry.ENABLE_SMALL_FLOWERS.get()) {
                // The eight biomes listed here get the three flowers with frequency 1; the next
                // check gives one biome frequency 10, and the last gives one biome the small
                // sunflower alone at 11.
                if (biomeName.equals(getBiomeId(Biomes.field_150583_P))
                    || biomeName.equals(getBiomeId(Biomes.field_150582_Q))
                    || biomeName.equals(getBiomeId(Biomes.field_150585_R))
                    || biomeName.equals(getBiomeId(Biomes.field_185430_ab))
                    || biomeName.equals(getBiomeId(Biomes.field_76767_f))
                    || biomeName.equals(getBiomeId(Biomes.field_185448_Z))
                    || biomeName.equals(getBiomeId(Biomes.field_185429_aa))
                    || biomeName.equals(getBiomeId(Biomes.field_76785_t)))
                    registerPaeoniaRoseAndSyringa(biomeGeneration, 1);
                if (biomeName.equals(getBiomeId(Biomes.field_185444_T)))
                    registerPaeoniaRoseAndSyringa(biomeGeneration, 10);
                if (biomeName.equals(getBiomeId(Biomes.field_185441_Q)))
                    registerSmallSunflower(biomeGeneration, 11);
            }
        }
    }

    /**
     * Builds three ore configurations that differ only in block state, each with size 7 and filler
     * FillerBlockType.field_241882_a; all three are fed into a single appended feature.
     */
    public static void registerInfestedVariants(BiomeGenerationSettings.Builder biomeBuilder) {
        ConfiguredFeature<?, ?> INFESTED_ANDESITE_CONFIG = Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                                 BlockRegistry.INFESTED_ANDESITE.func_176223_P(),
                                 7));
        ConfiguredFeature<?, ?> INFESTED_DIORITE_CONFIG = Feature.field_202290_aj.func_225566_b_(
            new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                                 BlockRegistry.INFESTED_DIORITE.func_176223_P(),
                                 7));
        ConfiguredFeature<?, ?> INFESTED_GRANITE_CONFIG = Feature.field_202290_aj.func_225566_b_(
                new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                                     BlockRegistry.INFESTED_GRANITE.func_176223_P(),
                                     7));

        // MultipleRandomFeatureConfig tries andesite at 0.33, then diorite at 0.33, and falls back
        // to granite: about 33% andesite, 0.67 × 0.33 ≈ 22% diorite and about 45% granite per
        // placement.
        biomeBuilder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION,
                                   Feature.field_202292_al
                                       .func_225566_b_(new MultipleRandomFeatureConfig(
                                           (List) ImmutableList.of(INFESTED_ANDESITE_CONFIG.func_227227_a_(0.33F),
                                                                   INFESTED_DIORITE_CONFIG.func_227227_a_(0.33F)),
                                                                                       INFESTED_GRANITE_CONFIG))
                                       .func_242733_d(64)
                                       .func_242728_a()
                                       .func_242731_b(5));
    }

    /**
     * Each flower is appended as its own independent feature, all with the same frequency, not as
     * one mixed patch.
     */
    public static void registerPaeoniaRoseAndSyringa(BiomeGenerationSettings.Builder biomeBuilder, int frequency) {
        registerPaeonia(biomeBuilder, frequency);
        registerRose(biomeBuilder, frequency);
        registerSyringa(biomeBuilder, frequency);
    }

    /**
     * The cluster holds only PAEONIA's default state with builder value 64, and the
     * SingleRandomFeature list has that one supplier, so every pick yields the same patch. The
     * lambda captures this local config, so calling again for one biome appends a second, separate
     * feature.
     */
    public static void registerPaeonia(BiomeGenerationSettings.Builder biomeBuilder, int frequency) {
        ConfiguredFeature<?, ?> PAEONIA_CONFIG = Feature.field_227248_z_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockRegistry.PAEONIA.func_176223_P()),
                                                                   new SimpleBlockPlacer())).
                                                                   func_227315_a_(64).func_227317_b_().func_227322_d_());

        // Frequency is the only value that differs between callers: registerBiomes passes 1, 10 or
        // 11.
        biomeBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                                   Feature.field_204620_ao
                                       .func_225566_b_(new SingleRandomFeature(ImmutableList.of((Supplier<ConfiguredFeature<?, ?>>) () -> PAEONIA_CONFIG)))
                                       .func_242730_a(FeatureSpread.func_242253_a(-3, 4))
                                       .func_227228_a_((ConfiguredPlacement) Features.Placements.field_244000_k
                                                           .func_227228_a_(Features.Placements.field_244001_l)
                                                           .func_242731_b(frequency)));
    }

    /**
     * Same construction as registerPaeonia with ROSE's state; a shared value such as 64 or the
     * (-3, 4) spread changed in one builder must be changed in all four to keep the flowers alike.
     */
    public static void registerRose(BiomeGenerationSettings.Builder biomeBuilder, int frequency) {
        ConfiguredFeature<?, ?> ROSE_CONFIG = Feature.field_227248_z_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockRegistry.ROSE.func_176223_P()),
                                                                   new SimpleBlockPlacer())).
                                                                   func_227315_a_(64).func_227317_b_().func_227322_d_());

        biomeBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                                   Feature.field_204620_ao
                                       .func_225566_b_(new SingleRandomFeature(ImmutableList.of((Supplier<ConfiguredFeature<?, ?>>) () -> ROSE_CONFIG)))
                                       .func_242730_a(FeatureSpread.func_242253_a(-3, 4))
                                       .func_227228_a_((ConfiguredPlacement) Features.Placements.field_244000_k
                                                           .func_227228_a_(Features.Placements.field_244001_l)
                                                           .func_242731_b(frequency)));
    }

    /**
     * Same construction again with SYRINGA's state.
     */
    public static void registerSyringa(BiomeGenerationSettings.Builder biomeBuilder, int frequency) {
        ConfiguredFeature<?, ?> SYRINGA_CONFIG = Feature.field_227248_z_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockRegistry.SYRINGA.func_176223_P()),
                                                                   new SimpleBlockPlacer())).
                                                                   func_227315_a_(64).func_227317_b_().func_227322_d_());

        biomeBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                                   Feature.field_204620_ao
                                       .func_225566_b_(new SingleRandomFeature(ImmutableList.of((Supplier<ConfiguredFeature<?, ?>>) () -> SYRINGA_CONFIG)))
                                       .func_242730_a(FeatureSpread.func_242253_a(-3, 4))
                                       .func_227228_a_((ConfiguredPlacement) Features.Placements.field_244000_k
                                                           .func_227228_a_(Features.Placements.field_244001_l)
                                                           .func_242731_b(frequency)));
    }

    /**
     * Same construction with SMALL_SUNFLOWER; it is called directly rather than through
     * registerPaeoniaRoseAndSyringa, with frequency 11 for a single biome.
     */
    public static void registerSmallSunflower(BiomeGenerationSettings.Builder biomeBuilder, int frequency) {
        ConfiguredFeature<?, ?> SMALL_SUNFLOWER_CONFIG = Feature.field_227248_z_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockRegistry.SMALL_SUNFLOWER.func_176223_P()),
                                                                   new SimpleBlockPlacer())).
                                                                   func_227315_a_(64).func_227317_b_().func_227322_d_());

        biomeBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                                   Feature.field_204620_ao
                                       .func_225566_b_(new SingleRandomFeature(ImmutableList.of((Supplier<ConfiguredFeature<?, ?>>) () -> SMALL_SUNFLOWER_CONFIG)))
                                       .func_242730_a(FeatureSpread.func_242253_a(-3, 4))
                                       .func_227228_a_((ConfiguredPlacement) Features.Placements.field_244000_k
                                                           .func_227228_a_(Features.Placements.field_244001_l)
                                                           .func_242731_b(frequency)));
    }

    /**
     * Converts a RegistryKey to the string that registerBiomes compares with String.equals, so
     * matching is exact and case-sensitive.
     */
    public static String getBiomeId(RegistryKey<Biome> biome) { return biome.func_240901_a_().toString(); }
}
