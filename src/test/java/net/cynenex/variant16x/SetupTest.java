/*
 * Checks the mod's setup after it is loaded once from a temporary config folder whose common TOML
 * file already turns small flowers off. load runs once before any test, and the static file path
 * it fills is what setInFile later rewrites and reloads. The world-generation test flips switches
 * through that file and sets them back in a finally block, because every test shares the same
 * loaded registries and config. The helpers name, block and features turn registry entries and
 * biome feature lists into short strings that the assertions compare.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.file.FileConfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import example.Host;
import net.cynenex.variant16x.registry.BiomeRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.ItemRegistry;
import net.cynenex.variant16x.registry.StrippableRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.MultipleWithChanceRandomFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The start through the host's loading routine, and the common and client setup it runs. The
 * config folder already holds a file with the small flowers switched off.
 */
class SetupTest {

    /**
     * Because the field is static, JUnit makes one folder for the whole class, and load, setInFile
     * and every test see the same files.
     */
    @TempDir
    static Path configDir;

    /**
     * Set once in load and never changed; setInFile and the first test read and rewrite this path.
     */
    static Path file;

    @BeforeAll
    static void load() throws Exception {
        // This relative path is the one the first test expects the ModConfig to report as its file
        // name.
        file = configDir.resolve("variant16x/variant16x-common.toml");
        Files.createDirectories(file.getParent());
        // Only one key is written. The first test then finds enableSlabs = true in the file, so
        // loading must keep this key and add the rest.
        Files.write(file, "[variant16x.custom.miscellaneous]\nenableSmallFlowers = false\n".getBytes(StandardCharsets.UTF_8));
        // This must run after the file is written, so that the config read during loading already
        // has the flowers off.
        Host.load(configDir);
    }

    /**
     * Rewrites one boolean key in place and then reloads the FileConfig behind COMMON, so that
     * later reads of the spec see the new value; the file alone would not change them.
     */
    static void setInFile(String key, boolean value) throws Exception {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // The (?s) flag lets . cross newlines, so the key may sit anywhere in the file; a missing
        // key fails the assertion before anything is written.
        assertTrue(text.matches("(?s).*\\b" + key + "\\s*=.*"), key + " not in the file");
        // The (?m) flag makes ^ match at each line start, and group 1 keeps the key, the spaces
        // and the = sign. For example, "enableSmallFlowers = false" with value true becomes
        // "enableSmallFlowers = true". The key goes into the pattern unescaped, which is harmless
        // for plain letter keys like these.
        Files.write(file, text.replaceAll("(?m)^(\\s*" + key + "\\s*=\\s*)(true|false)", "$1" + value).getBytes(StandardCharsets.UTF_8));
        ((FileConfig) ConfigRegistry.COMMON.getConfig()).load();
    }

    static String name(Block block) {
        // The result is what the tests match against names such as rose or oak_wood_slab.
        return block.getRegistryName().func_110623_a();
    }

    /** Each feature of the stage as "block@count". */
    static List<String> features(Biome biome, GenerationStage.Decoration stage) {
        // Entries keep the order of the biome's list, so comparisons are order-sensitive.
        List<String> out = new ArrayList<>();
        for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
            // An ore entry reads its count from a CountRangeConfig placement, giving for example
            // infested_andesite@2.
            if (feature.field_222738_b instanceof OreFeatureConfig) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.field_222738_b;
                out.add(name(ore.state.func_177230_c()) + "@" + ((CountRangeConfig) feature.placement.config).count);
            } else {
                // Any entry that is not an ore is cast as a random-choice patch, and only its
                // first choice is read. An entry of another type makes the cast throw, which fails
                // the test.
                ConfiguredFeature<?, ?> cluster = ((MultipleWithChanceRandomFeatureConfig) feature.field_222738_b).features.get(0);
                Block flower = ((BlockClusterFeatureConfig) cluster.field_222738_b).stateProvider.state.func_177230_c();
                out.add(name(flower) + "@" + ((FrequencyConfig) feature.placement.config).count);
            }
        }
        return out;
    }

    @Test
    void theStartLoadsTheModAndRunsItsSetup() throws Exception {
        assertTrue(Host.mod instanceof Variant16x);
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        assertTrue(text.contains("enableSlabs = true"), text);
        assertTrue(text.contains("enableSmallFlowers = false"), text);
        // This assumes the common config is the first one registered with the loading context.
        ModConfig config = ModLoadingContext.get().getConfigs().get(0);
        assertSame(ConfigRegistry.COMMON, config.getSpec());
        assertEquals("variant16x/variant16x-common.toml", config.getFileName());

        // Map equality ignores order; the insertion order only keeps the failure message readable.
        Map<String, Integer> added = new LinkedHashMap<>();
        added.put("Block", 649);
        added.put("Item", 654);
        added.put("SoundEvent", 1);
        added.put("TileEntityType", 1);
        added.put("PaintingType", 4);
        added.put("EntityType", 1);
        assertEquals(added, Host.ADDED);
        // The setup work the mod queued has run.
        assertEquals(0.65F, ComposterBlock.field_220299_b.get(ItemRegistry.ROSE));
        // The slab is looked up by path, so this also shows that glass_slab was registered under
        // variant16x.
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block("glass_slab")));
    }

    static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("variant16x", path));
    }

    @Test
    void theFourFlowersCompostAtSixtyFivePercent() {
        for (String flower : Arrays.asList("paeonia", "rose", "small_sunflower", "syringa")) {
            assertEquals(0.65F, ComposterBlock.field_220299_b.get(ForgeRegistries.ITEMS.getValue(new ResourceLocation("variant16x", flower))), flower);
        }
        // Exactly four composter entries may come from the variant16x namespace, so no other mod
        // item was added.
        assertEquals(4, ComposterBlock.field_220299_b.keySet().stream().filter(item -> item.func_199767_j().getRegistryName().func_110624_b().equals("variant16x")).count());
    }

    @Test
    void woodWoolAndFlowerPiecesCatchFireAtTheirRates() {
        FireBlock fire = (FireBlock) Blocks.field_150480_ab;
        int[] counts = new int[3];
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!block.getRegistryName().func_110624_b().equals("variant16x")) continue;
            String name = name(block);
            // Kind 0 is plain or stripped wood pieces, 1 is wool pieces, 2 is the four flowers,
            // and -1 is everything else.
            int kind = name.matches("(stripped_)?(acacia|birch|dark_oak|jungle|oak|spruce)_wood_(slab|stairs|fence|fence_gate)") ? 0
                    : name.matches("[a-z_]+_wool_(slab|stairs|wall)") ? 1
                    : name.matches("paeonia|rose|small_sunflower|syringa") ? 2 : -1;
            // Each pair is {encouragement, flammability}; any variant16x block outside the three
            // kinds must report 0 for both.
            int[] expected = kind == 0 ? new int[] {5, 5} : kind == 1 ? new int[] {30, 60} : kind == 2 ? new int[] {60, 100} : new int[] {0, 0};
            assertEquals(expected[0], fire.getEncouragement(block), name);
            assertEquals(expected[1], fire.getFlammability(block), name);
            if (kind >= 0) counts[kind]++;
        }
        // 48 wood pieces is 6 woods × stripped or not × 4 shapes. Comparing the toString forms
        // shows all three counts in a failure.
        assertEquals(Arrays.toString(new int[] {48, 48, 4}), Arrays.toString(counts));
    }

    @Test
    void eachWoodPieceStripsToItsStrippedPiece() {
        List<Map<Block, Block>> maps = Arrays.asList(StrippableRegistry.SLAB_BLOCK_STRIPPING_MAP, StrippableRegistry.STAIRS_BLOCK_STRIPPING_MAP,
                StrippableRegistry.FENCE_BLOCK_STRIPPING_MAP, StrippableRegistry.FENCE_GATE_BLOCK_STRIPPING_MAP,
                StrippableRegistry.PRESSURE_PLATE_BLOCK_STRIPPING_MAP, StrippableRegistry.BUTTON_BLOCK_STRIPPING_MAP);
        String[] shapes = {"slab", "stairs", "fence", "fence_gate", "pressure_plate", "button"};
        for (int i = 0; i < shapes.length; i++) {
            Map<Block, Block> map = maps.get(i);
            // Each map holds exactly the six woods, one entry per wood, and nothing else.
            assertEquals(6, map.size(), shapes[i]);
            for (String wood : Arrays.asList("acacia", "birch", "dark_oak", "jungle", "oak", "spruce")) {
                Block piece = block(wood + "_wood_" + shapes[i]);
                assertSame(block("stripped_" + wood + "_wood_" + shapes[i]), map.get(piece), name(piece));
            }
        }
        assertEquals(Collections.emptyMap(), StrippableRegistry.VERTICAL_SLAB_BLOCK_STRIPPING_MAP);
    }

    @Test
    void worldGenerationAddsEachFeatureOnlyWhileItsSwitchesAreOn() throws Exception {
        GenerationStage.Decoration ores = GenerationStage.Decoration.UNDERGROUND_DECORATION;
        GenerationStage.Decoration plants = GenerationStage.Decoration.VEGETAL_DECORATION;
        List<String> infested = Arrays.asList("infested_andesite@2", "infested_diorite@2", "infested_granite@2");
        // At the start the flowers were off in the file: no biome got a flower patch.
        for (Biome biome : Arrays.asList(Biomes.field_185443_S, Biomes.field_185434_af, Biomes.field_76783_v, Biomes.field_76770_e, Biomes.field_150580_W)) {
            assertEquals(infested, features(biome, ores), biome.toString());
        }
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(Collections.emptyList(), features(biome, plants), biome.toString());
        }
        // This biome starts with no underground entries at all.
        assertEquals(Collections.emptyList(), features(Biomes.field_76767_f, ores));

        // The finally block runs even when an assertion fails, so later tests still see flowers
        // off and the other two switches on.
        try {
            switchesOnAndOff(ores, plants, infested);
        } finally {
            setInFile("enableSmallFlowers", false);
            setInFile("enableInfestedStones", true);
            setInFile("enableMiscellaneous", true);
        }
    }

    private static void switchesOnAndOff(GenerationStage.Decoration ores, GenerationStage.Decoration plants, List<String> infested) throws Exception {
        // Flowers on, infested stones off: the next run adds the patches and no more ores.
        setInFile("enableSmallFlowers", true);
        setInFile("enableInfestedStones", false);
        // Building the biome features again reads the switches just reloaded from the file.
        BiomeRegistry.registerBiomes();
        for (Biome biome : Arrays.asList(Biomes.field_150583_P, Biomes.field_150582_Q, Biomes.field_150585_R, Biomes.field_185430_ab,
                Biomes.field_76767_f, Biomes.field_185448_Z, Biomes.field_185429_aa, Biomes.field_76785_t)) {
            assertEquals(Arrays.asList("paeonia@1", "rose@1", "syringa@1"), features(biome, plants), biome.toString());
        }
        assertEquals(Arrays.asList("paeonia@8", "rose@8", "syringa@8"), features(Biomes.field_185444_T, plants));
        assertEquals(Arrays.asList("small_sunflower@9"), features(Biomes.field_185441_Q, plants));
        // The infested ores from the first run are still present but not doubled, so turning the
        // switch off stops new additions without removing old ones.
        assertEquals(infested, features(Biomes.field_185443_S, ores));
        assertEquals(Collections.emptyList(), features(Biomes.field_185443_S, plants));

        // The miscellaneous switch off keeps every feature out, whatever the others say.
        setInFile("enableInfestedStones", true);
        setInFile("enableMiscellaneous", false);
        BiomeRegistry.registerBiomes();
        // With miscellaneous off, neither the ores nor the sunflower patch gain any entries on
        // this run, even though infested stones is on again.
        assertEquals(infested, features(Biomes.field_185443_S, ores));
        assertEquals(Arrays.asList("small_sunflower@9"), features(Biomes.field_185441_Q, plants));
    }

    @Test
    void seeThroughPiecesGetTheirRenderLayer() {
        int layered = 0;
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            if (!block.getRegistryName().func_110624_b().equals("variant16x")) continue;
            String name = name(block);
            // Stained glass and ice pieces expect one layer, while clear glass and the flowers,
            // plain or potted, expect the other. Blocks that match neither rule only have to avoid
            // both layers.
            RenderType expected = name.contains("stained_glass_") || name.startsWith("ice_") ? RenderType.func_228645_f_()
                    : name.startsWith("glass_") || name.matches("(potted_)?(paeonia|rose|small_sunflower|syringa)") ? RenderType.func_228643_e_()
                    : null;
            RenderType layer = RenderTypeLookup.getRenderLayer(block);
            if (expected == null) {
                assertTrue(layer != RenderType.func_228645_f_() && layer != RenderType.func_228643_e_(), name + " is " + layer);
            } else {
                assertEquals(expected, layer, name);
                layered++;
            }
        }
        // The final 8 is the four flower names with and without the potted_ prefix.
        assertEquals(5 + 16 * 5 + 5 + 8, layered);
    }
}
