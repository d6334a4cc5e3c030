/*
 * Adds world-generation features to biomes. registerBiomes walks every biome in
 * ForgeRegistries.BIOMES and, behind config switches, hands fixed lists of biomes to helpers for
 * infested stone veins and flower patches. Each single-block helper builds a fresh
 * ConfiguredFeature from a BlockRegistry default state and attaches it to the given biome with the
 * given count. The combined helpers only fan out to those single-block helpers with one shared
 * amount.
 */
package net.cynenex.variant16x.registry;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeRegistry {
    /**
     * ENABLE_MISCELLANEOUS gates everything. Inside the loop the infested and flower switches are
     * read again for each biome, so turning either one off skips its part for all biomes.
     */
    public static void registerBiomes() {
        //noinspection ConstantConditions
        if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_MISCELLANEOUS)) {
            for (Biome biome : ForgeRegistries.BIOMES) {
                //noinspection ConstantConditions
                if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_INFESTED_STONES))
                    if (biome == Biomes.field_185443_S
                            || biome == Biomes.field_185434_af
                            || biome == Biomes.field_76783_v
                            || biome == Biomes.field_76770_e
                            || biome == Biomes.field_150580_W)
                        registerInfestedAndesiteDioriteAndGranite(biome, 2);
                //noinspection ConstantConditions
                if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_SMALL_FLOWERS)) {
                    // The three flower tests are separate ifs, and as the lists stand, each biome
                    // matches at most one of them. That gives flower frequency 1 for this list, 8
                    // for field_185444_T, or sunflower frequency 9 for field_185441_Q.
                    if (biome == Biomes.field_150583_P
                            || biome == Biomes.field_150582_Q
                            || biome == Biomes.field_150585_R
                            || biome == Biomes.field_185430_ab
                            || biome == Biomes.field_76767_f
                            || biome == Biomes.field_185448_Z
                            || biome == Biomes.field_185429_aa
                            || biome == Biomes.field_76785_t)
                        registerPaeoniaRoseAndSyringa(biome, 1);
                    if (biome == Biomes.field_185444_T)
                        registerPaeoniaRoseAndSyringa(biome, 8);
                    if (biome == Biomes.field_185441_Q)
                        registerSmallSunflower(biome, 9);}}}}

    /**
     * Adds three separate veins rather than one mixed vein, so amount 2 gives each stone its own
     * count of 2.
     */
    public static void registerInfestedAndesiteDioriteAndGranite(Biome biome, int amount) {
        registerInfestedAndesite(biome, amount);
        registerInfestedDiorite(biome, amount);
        registerInfestedGranite(biome, amount);}

    /**
     * Builds a vein of INFESTED_ANDESITE up to 7 blocks that replaces NATURAL_STONE filler. It is
     * placed with CountRangeConfig(amount, 0, 0, 64): bottom offset 0, top offset 0 and maximum
     * 64, so heights fall from 0 to 63. With amount 2 from registerBiomes, that is two tries per
     * chunk at UNDERGROUND_DECORATION.
     */
    public static void registerInfestedAndesite(Biome biome, int amount) {
        ConfiguredFeature<?, ?> INFESTED_ANDESITE_CONFIG = Feature.field_202290_aj.func_225566_b_
                (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistry.INFESTED_ANDESITE.func_176223_P(), 7));
        biome.func_203611_a(GenerationStage
                .Decoration.UNDERGROUND_DECORATION, INFESTED_ANDESITE_CONFIG.func_227228_a_
                (Placement.field_215028_n.func_227446_a_(new CountRangeConfig(amount, 0, 0, 64))));}

    /**
     * Same as registerInfestedAndesite, but with INFESTED_DIORITE. A change to vein size or height
     * range has to be repeated in all three stone helpers to keep them alike.
     */
    public static void registerInfestedDiorite(Biome biome, int amount) {
        ConfiguredFeature<?, ?> INFESTED_DIORITE_CONFIG = Feature.field_202290_aj.func_225566_b_
                (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistry.INFESTED_DIORITE.func_176223_P(), 7));
        biome.func_203611_a(GenerationStage
                .Decoration.UNDERGROUND_DECORATION, INFESTED_DIORITE_CONFIG.func_227228_a_
                (Placement.field_215028_n.func_227446_a_(new CountRangeConfig(amount, 0, 0, 64))));}

    /**
     * Same pattern for INFESTED_GRANITE, added at the same stage as the other two.
     */
    public static void registerInfestedGranite(Biome biome, int amount) {
        ConfiguredFeature<?, ?> INFESTED_GRANITE_CONFIG = Feature.field_202290_aj.func_225566_b_
                (new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                        BlockRegistry.INFESTED_GRANITE.func_176223_P(), 7));
        biome.func_203611_a(GenerationStage
                .Decoration.UNDERGROUND_DECORATION, INFESTED_GRANITE_CONFIG.func_227228_a_
                (Placement.field_215028_n.func_227446_a_(new CountRangeConfig(amount, 0, 0, 64))));}

    /**
     * Fans out with one shared amount, so amount 8 gives each of the three flowers a frequency of
     * 8 as its own feature, not 8 split among them.
     */
    public static void registerPaeoniaRoseAndSyringa(Biome biome, int amount) {
        registerPaeonia(biome, amount);
        registerRose(biome, amount);
        registerSyringa(biome, amount);}

    /**
     * Builds a cluster config that places only the PAEONIA default state through
     * SimpleBlockPlacer, passing 64 to func_227315_a_ before func_227317_b_ and func_227322_d_
     * finish the builder. The cluster is wrapped in a MultipleWithChanceRandomFeatureConfig whose
     * only list entry is that cluster and whose second argument is 0. The result is placed with
     * FrequencyConfig(amount) at VEGETAL_DECORATION.
     */
    public static void registerPaeonia(Biome biome, int amount) {
        ConfiguredFeature<?, ?> PAEONIA_CONFIG = Feature.field_227248_z_.func_225566_b_
                (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(BlockRegistry
                        .PAEONIA.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_());
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(PAEONIA_CONFIG),
                0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(amount))));}

    /**
     * Identical to registerPaeonia except for the ROSE state. The flower helpers share no code, so
     * an edit to one must be repeated in the others.
     */
    public static void registerRose(Biome biome, int amount) {
        ConfiguredFeature<?, ?> ROSE_CONFIG = Feature.field_227248_z_.func_225566_b_
                (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                        (BlockRegistry.ROSE.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_());
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(ROSE_CONFIG),
                0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(amount))));}

    /**
     * The same builder chain, with the SYRINGA state.
     */
    public static void registerSyringa(Biome biome, int amount) {
        ConfiguredFeature<?, ?> SYRINGA_CONFIG = Feature.field_227248_z_.func_225566_b_
                (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                        (BlockRegistry.SYRINGA.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_());
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(SYRINGA_CONFIG),
                0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(amount))));}

    /**
     * The same chain for SMALL_SUNFLOWER; registerBiomes calls it alone, with frequency 9.
     */
    public static void registerSmallSunflower(Biome biome, int amount) {
        ConfiguredFeature<?, ?> SMALL_SUNFLOWER_CONFIG = Feature.field_227248_z_.func_225566_b_
                (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                        (BlockRegistry.SMALL_SUNFLOWER.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227317_b_()
                        .func_227322_d_());
        biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                Feature.field_202291_ak.func_225566_b_(new MultipleWithChanceRandomFeatureConfig(ImmutableList.of(SMALL_SUNFLOWER_CONFIG),
                0)).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(amount))));}
}
