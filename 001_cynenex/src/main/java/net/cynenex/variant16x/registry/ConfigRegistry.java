/*
 * Defines a Forge common configuration of boolean toggles when the class is first used, and binds
 * that definition to a file on disk when asked. The static initializer passes a shared builder to
 * registerCommon, which nests each toggle under named sections and stores the returned
 * BooleanValue handles in public static fields; building the spec afterward fixes that layout in
 * COMMON. A caller then hands a spec and a file path to registerConfigs, which makes sure a
 * "variant16x" folder exists in the Forge config directory, opens the file with autosave, loads it
 * and attaches it to the spec. The static handles give file-backed values only after that
 * attachment.
 */
package net.cynenex.variant16x.registry;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Holds only static state, so every part of the program reads the same spec and the same handles.
 */
public class ConfigRegistry {
    /**
     * Used by the static initializer alone; anything defined on it after build() has run does not
     * reach COMMON.
     */
    private static ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Built exactly once in the static initializer, so any code that reaches this field through
     * the class already sees a built spec.
     */
    public static ForgeConfigSpec COMMON;

    /**
     * Each handle stays null until registerCommon assigns it and is tied to one dotted key, for
     * example ENABLE_WOOD_SLABS to variant16x.slabs.enableWoodSlabs. This class never combines a
     * general toggle with the specific ones, so each handle is read on its own.
     */
    public static BooleanValue ENABLE_SLABS, ENABLE_WOOD_SLABS, ENABLE_CONCRETE_SLABS, ENABLE_END_STONE_SLABS, ENABLE_HONEYCOMB_SLABS, ENABLE_NETHER_BRICK_SLABS, ENABLE_QUARTZ_SLABS, ENABLE_STONE_SLABS, ENABLE_TERRACOTTA_SLABS, ENABLE_WOOL_SLABS, ENABLE_GLASS_SLABS, ENABLE_OBSIDIAN_SLABS;
    public static BooleanValue ENABLE_STAIRS, ENABLE_WOOD_STAIRS, ENABLE_CONCRETE_STAIRS, ENABLE_END_STONE_STAIRS, ENABLE_HONEYCOMB_STAIRS, ENABLE_NETHER_BRICK_STAIRS, ENABLE_QUARTZ_STAIRS, ENABLE_SANDSTONE_STAIRS, ENABLE_STONE_STAIRS, ENABLE_TERRACOTTA_STAIRS, ENABLE_WOOL_STAIRS, ENABLE_GLASS_STAIRS, ENABLE_OBSIDIAN_STAIRS;
    public static BooleanValue ENABLE_WALLS, ENABLE_CONCRETE_WALLS, ENABLE_END_STONE_WALLS, ENABLE_HONEYCOMB_WALLS, ENABLE_NETHER_BRICK_WALLS, ENABLE_PRISMARINE_WALLS, ENABLE_PURPUR_WALLS, ENABLE_QUARTZ_WALLS, ENABLE_SANDSTONE_WALLS, ENABLE_STONE_WALLS, ENABLE_TERRACOTTA_WALLS, ENABLE_WOOL_WALLS, ENABLE_GLASS_WALLS, ENABLE_OBSIDIAN_WALLS;
    public static BooleanValue ENABLE_FENCES, ENABLE_WOOD_FENCES, ENABLE_NETHER_BRICK_FENCES;
    public static BooleanValue ENABLE_FENCE_GATES, ENABLE_WOOD_FENCE_GATES;
    public static BooleanValue ENABLE_PRESSURE_PLATES, ENABLE_WOOD_PRESSURE_PLATES, ENABLE_BRICK_PRESSURE_PLATES, ENABLE_CONCRETE_PRESSURE_PLATES, ENABLE_END_STONE_PRESSURE_PLATES, ENABLE_HONEYCOMB_PRESSURE_PLATES, ENABLE_NETHER_BRICK_PRESSURE_PLATES, ENABLE_PRISMARINE_PRESSURE_PLATES, ENABLE_PURPUR_PRESSURE_PLATES, ENABLE_QUARTZ_PRESSURE_PLATES, ENABLE_SANDSTONE_PRESSURE_PLATES, ENABLE_STONE_PRESSURE_PLATES, ENABLE_TERRACOTTA_PRESSURE_PLATES, ENABLE_WOOL_PRESSURE_PLATES, ENABLE_GLASS_PRESSURE_PLATES, ENABLE_OBSIDIAN_PRESSURE_PLATES;
    public static BooleanValue ENABLE_BUTTONS, ENABLE_WOOD_BUTTONS, ENABLE_BRICK_BUTTONS, ENABLE_CONCRETE_BUTTONS, ENABLE_END_STONE_BUTTONS, ENABLE_HONEYCOMB_BUTTONS, ENABLE_NETHER_BRICK_BUTTONS, ENABLE_PRISMARINE_BUTTONS, ENABLE_PURPUR_BUTTONS, ENABLE_QUARTZ_BUTTONS, ENABLE_SANDSTONE_BUTTONS, ENABLE_STONE_BUTTONS, ENABLE_TERRACOTTA_BUTTONS, ENABLE_WOOL_BUTTONS, ENABLE_GLASS_BUTTONS, ENABLE_OBSIDIAN_BUTTONS;

    /**
     * ENABLE_MISCELLANEOUS sits in the general section, while the other five handles here live in
     * the miscellaneous section.
     */
    public static BooleanValue ENABLE_MISCELLANEOUS, ENABLE_WEIGHTED_PRESSURE_PLATES, ENABLE_INFESTED_STONES, ENABLE_SMALL_FLOWERS, ENABLE_MUSIC_DISCS, ENABLE_BOATS;

    static {
        // Must run before build(), because build() captures whatever has been defined so far; in
        // the other order COMMON would hold no keys and every handle would stay null.
        registerCommon(COMMON_BUILDER);
        COMMON = COMMON_BUILDER.build();
    }

    /**
     * Attaches a spec to a file: the folder is created first so that a path pointing into
     * config/variant16x has a parent directory. The path is handed to File as given, so a relative
     * path resolves against the process working directory, not against the config directory.
     */
    public static void registerConfigs(ForgeConfigSpec type, String path) {
        // Always creates the same variant16x folder, whatever path the caller passes.
        registerFolder();
        // sync() makes file operations run on the calling thread, autosave() writes the file after
        // each change, and WritingMode.REPLACE overwrites the whole file on save instead of
        // appending to it.
        CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        // Loading comes before setConfig so the spec is given the values already stored in the
        // file, not an empty config.
        file.load();
        // From here on, get() on the static handles reads from this loaded file.
        type.setConfig(file);
    }

    /**
     * Every push opens a nested section and must be matched by a pop, and a comment() call applies
     * to the next push or define. For example, push("variant16x"), push("general"),
     * define("enableSlabs") gives the key variant16x.general.enableSlabs.
     */
    private static void registerCommon(ForgeConfigSpec.Builder builder) {
        // This comment belongs to the root section pushed on the next line.
        builder.comment("'Variant16x' Common Configuration File | Game Version: 1.16.4");
        // Root section: every key defined below is prefixed with variant16x.
        builder.push("variant16x");
        {
            // The note in this comment text describes how the general toggles relate to the custom
            // ones; this class only defines both groups as independent keys.
            builder.comment("General Settings\nNOTE: Changing 'General Settings' WILL OVERRIDE Custom Settings!");
            builder.push("general");
            {
                // define() returns the handle and sets the default, here true, which is used when
                // the file has no value for this key.
                ENABLE_SLABS = builder.comment("Enables/Disables ALL Slab Variants").define("enableSlabs", true);
                ENABLE_STAIRS = builder.comment("Enables/Disables ALL Stairs Variants").define("enableStairs", true);
                ENABLE_WALLS = builder.comment("Enables/Disables ALL Wall Variants").define("enableWalls", true);
                ENABLE_FENCES = builder.comment("Enables/Disables ALL Fence Variants").define("enableFences", true);
                ENABLE_FENCE_GATES = builder.comment("Enables/Disables ALL Fence Gate Variants").define("enableFenceGates", true);
                ENABLE_PRESSURE_PLATES = builder.comment("Enables/Disables ALL Pressure Plate Variants").define("enablePressurePlates", true);
                ENABLE_BUTTONS = builder.comment("Enables/Disables ALL Button Variants").define("enableButtons", true);
                ENABLE_MISCELLANEOUS = builder.comment("Enables/Disables ALL Miscellaneous Variants").define("enableMiscellaneous", true);
            }
            // Closes general. Without this pop, every section that follows would be nested inside
            // general and its key paths would change.
            builder.pop();
            // Section comments, like define comments, are stored with the spec and are written
            // into the file next to the section.
            builder.comment("Custom Slab Settings");
            builder.push("slabs");
            {
                // Each define in this block creates a key under variant16x.slabs with default
                // true.
                ENABLE_WOOD_SLABS = builder.comment("Enables/Disables Wood/Hyphae Slab Variants").define("enableWoodSlabs", true);
                ENABLE_CONCRETE_SLABS = builder.comment("Enables/Disables Concrete Slab Variants").define("enableConcreteSlabs", true);
                ENABLE_END_STONE_SLABS = builder.comment("Enables/Disables End Stone Slab").define("enableEndStoneSlabs", true);
                ENABLE_HONEYCOMB_SLABS = builder.comment("Enables/Disables Honeycomb Slab").define("enableHoneycombSlabs", true);
                ENABLE_NETHER_BRICK_SLABS = builder.comment("Enables/Disables Cracked Nether Brick Slab").define("enableNetherBrickSlabs", true);
                ENABLE_QUARTZ_SLABS = builder.comment("Enables/Disables Quartz Brick Slab").define("enableQuartzSlabs", true);
                ENABLE_STONE_SLABS = builder.comment("Enables/Disables Stone Slab Variants").define("enableStoneSlabs", true);
                ENABLE_TERRACOTTA_SLABS = builder.comment("Enables/Disables Terracotta Slab Variants").define("enableTerracottaSlabs", true);
                ENABLE_WOOL_SLABS = builder.comment("Enables/Disables Wool Slab Variants").define("enableWoolSlabs", true);
                ENABLE_GLASS_SLABS = builder.comment("Enables/Disables Glass Slab Variants").define("enableGlassSlabs", true);
                ENABLE_OBSIDIAN_SLABS = builder.comment("Enables/Disables Obsidian Slab Variants").define("enableObsidianSlabs", true);
            }
            // Each pop in this method returns to the variant16x level so that the next section is
            // a sibling, not a child.
            builder.pop();
            builder.comment("Custom Stairs Settings");
            builder.push("stairs");
            {
                // Stairs keys live under variant16x.stairs; the key names repeat the slab pattern
                // with the Stairs suffix.
                ENABLE_WOOD_STAIRS = builder.comment("Enables/Disables Wood/Hyphae Stairs Variants").define("enableWoodStairs", true);
                ENABLE_CONCRETE_STAIRS = builder.comment("Enables/Disables Concrete Stairs Variants").define("enableConcreteStairs", true);
                ENABLE_END_STONE_STAIRS = builder.comment("Enables/Disables End Stone Stairs").define("enableEndStoneStairs", true);
                ENABLE_HONEYCOMB_STAIRS = builder.comment("Enables/Disables Honeycomb Stairs").define("enableHoneycombStairs", true);
                ENABLE_NETHER_BRICK_STAIRS = builder.comment("Enables/Disables Cracked Nether Brick Stairs").define("enableNetherBrickStairs", true);
                ENABLE_QUARTZ_STAIRS = builder.comment("Enables/Disables Quartz Brick Stairs").define("enableQuartzStairs", true);
                ENABLE_SANDSTONE_STAIRS = builder.comment("Enables/Disables Sandstone Stairs Variants").define("enableSandstoneStairs", true);
                ENABLE_STONE_STAIRS = builder.comment("Enables/Disables Stone Stairs Variants").define("enableStoneStairs", true);
                ENABLE_TERRACOTTA_STAIRS = builder.comment("Enables/Disables Terracotta Stairs Variants").define("enableTerracottaStairs", true);
                ENABLE_WOOL_STAIRS = builder.comment("Enables/Disables Wool Stairs Variants").define("enableWoolStairs", true);
                ENABLE_GLASS_STAIRS = builder.comment("Enables/Disables Glass Stairs Variants").define("enableGlassStairs", true);
                ENABLE_OBSIDIAN_STAIRS = builder.comment("Enables/Disables Obsidian Stairs Variants").define("enableObsidianStairs", true);
            }
            builder.pop();
            builder.comment("Custom Wall Settings");
            builder.push("walls");
            {
                // The walls section has no wood toggle, but it has prismarine and purpur toggles
                // that the slab and stairs sections lack.
                ENABLE_CONCRETE_WALLS = builder.comment("Enables/Disables Concrete Wall Variants").define("enableConcreteWalls", true);
                ENABLE_END_STONE_WALLS = builder.comment("Enables/Disables End Stone Wall").define("enableEndStoneWalls", true);
                ENABLE_HONEYCOMB_WALLS = builder.comment("Enables/Disables Honeycomb Wall").define("enableHoneycombWalls", true);
                ENABLE_NETHER_BRICK_WALLS = builder.comment("Enables/Disables Cracked Nether Brick Wall").define("enableNetherBrickWalls", true);
                ENABLE_PRISMARINE_WALLS = builder.comment("Enables/Disables Prismarine Wall Variants").define("enablePrismarineWalls", true);
                ENABLE_PURPUR_WALLS = builder.comment("Enables/Disables Purpur Wall").define("enablePurpurWalls", true);
                ENABLE_QUARTZ_WALLS = builder.comment("Enables/Disables Quartz Wall Variants").define("enableQuartzWalls", true);
                ENABLE_SANDSTONE_WALLS = builder.comment("Enables/Disables Sandstone Wall Variants").define("enableSandstoneWalls", true);
                ENABLE_STONE_WALLS = builder.comment("Enables/Disables Stone Wall Variants").define("enableStoneWalls", true);
                ENABLE_TERRACOTTA_WALLS = builder.comment("Enables/Disables Terracotta Wall Variants").define("enableTerracottaWalls", true);
                ENABLE_WOOL_WALLS = builder.comment("Enables/Disables Wool Wall Variants").define("enableWoolWalls", true);
                ENABLE_GLASS_WALLS = builder.comment("Enables/Disables Glass Wall Variants").define("enableGlassWalls", true);
                ENABLE_OBSIDIAN_WALLS = builder.comment("Enables/Disables Obsidian Wall Variants").define("enableObsidianWalls", true);
            }
            builder.pop();
            builder.comment("Custom Fence Settings");
            builder.push("fences");
            {
                // Only two fence toggles exist, both under variant16x.fences.
                ENABLE_WOOD_FENCES = builder.comment("Enables/Disables Wood/Hyphae Fence Variants").define("enableWoodFences", true);
                // The key name is enableNetherBrickFences, and the file shows the comment text
                // given here.
                ENABLE_NETHER_BRICK_FENCES = builder.comment("Enables/Disables Red Nether Brick Fence").define("enableNetherBrickFences", true);
            }
            builder.pop();
            builder.comment("Custom Fence Gate Settings");
            builder.push("fenceGates");
            {
                // The fenceGates section holds a single key,
                // variant16x.fenceGates.enableWoodFenceGates.
                ENABLE_WOOD_FENCE_GATES = builder.comment("Enables/Disables Wood/Hyphae Fence Gate Variants").define("enableWoodFenceGates", true);
            }
            builder.pop();
            builder.comment("Custom Pressure Plate Settings");
            builder.push("pressurePlates");
            {
                // Fifteen pressure plate toggles follow, all under variant16x.pressurePlates;
                // ENABLE_WEIGHTED_PRESSURE_PLATES is not one of them.
                ENABLE_WOOD_PRESSURE_PLATES = builder.comment("Enables/Disables Wood/Hyphae Pressure Plate Variants").define("enableWoodPressurePlates", true);
                ENABLE_BRICK_PRESSURE_PLATES = builder.comment("Enables/Disables Brick Pressure Plate").define("enableBrickPressurePlates", true);
                ENABLE_CONCRETE_PRESSURE_PLATES = builder.comment("Enables/Disables Concrete Pressure Plate Variants").define("enableConcretePressurePlates", true);
                ENABLE_END_STONE_PRESSURE_PLATES = builder.comment("Enables/Disables End Stone Pressure Plate Variants").define("enableEndStonePressurePlates", true);
                ENABLE_HONEYCOMB_PRESSURE_PLATES = builder.comment("Enables/Disables Honeycomb Pressure Plate").define("enableHoneycombPressurePlates", true);
                ENABLE_NETHER_BRICK_PRESSURE_PLATES = builder.comment("Enables/Disables Nether Brick Pressure Plate Variants").define("enableNetherBrickPressurePlates", true);
                ENABLE_PRISMARINE_PRESSURE_PLATES = builder.comment("Enables/Disables Prismarine Pressure Plate Variants").define("enablePrismarinePressurePlates", true);
                ENABLE_PURPUR_PRESSURE_PLATES = builder.comment("Enables/Disables Purpur Pressure Plate").define("enablePurpurPressurePlates", true);
                ENABLE_QUARTZ_PRESSURE_PLATES = builder.comment("Enables/Disables Quartz Pressure Plate Variants").define("enableQuartzPressurePlates", true);
                ENABLE_SANDSTONE_PRESSURE_PLATES = builder.comment("Enables/Disables Sandstone Pressure Plate Variants").define("enableSandstonePressurePlates", true);
                ENABLE_STONE_PRESSURE_PLATES = builder.comment("Enables/Disables Stone Pressure Plate Variants").define("enableStonePressurePlates", true);
                ENABLE_TERRACOTTA_PRESSURE_PLATES = builder.comment("Enables/Disables Terracotta Pressure Plate Variants").define("enableTerracottaPressurePlates", true);
                ENABLE_WOOL_PRESSURE_PLATES = builder.comment("Enables/Disables Wool Pressure Plate Variants").define("enableWoolPressurePlates", true);
                ENABLE_GLASS_PRESSURE_PLATES = builder.comment("Enables/Disables Glass Pressure Plate Variants").define("enableGlassPressurePlates", true);
                ENABLE_OBSIDIAN_PRESSURE_PLATES = builder.comment("Enables/Disables Obsidian Pressure Plate Variants").define("enableObsidianPressurePlates", true);
            }
            builder.pop();
            builder.comment("Custom Button Settings");
            builder.push("buttons");
            {
                // The buttons section uses the same fifteen material groups, in the same order, as
                // the pressure plate section above.
                ENABLE_WOOD_BUTTONS = builder.comment("Enables/Disables Wood/Hyphae Button Variants").define("enableWoodButtons", true);
                ENABLE_BRICK_BUTTONS = builder.comment("Enables/Disables Brick Button").define("enableBrickButtons", true);
                ENABLE_CONCRETE_BUTTONS = builder.comment("Enables/Disables Concrete Button Variants").define("enableConcreteButtons", true);
                ENABLE_END_STONE_BUTTONS = builder.comment("Enables/Disables End Stone Button Variants").define("enableEndStoneButtons", true);
                ENABLE_HONEYCOMB_BUTTONS = builder.comment("Enables/Disables Honeycomb Button").define("enableHoneycombButtons", true);
                ENABLE_NETHER_BRICK_BUTTONS = builder.comment("Enables/Disables Nether Brick Button Variants").define("enableNetherBrickButtons", true);
                ENABLE_PRISMARINE_BUTTONS = builder.comment("Enables/Disables Prismarine Button Variants").define("enablePrismarineButtons", true);
                ENABLE_PURPUR_BUTTONS = builder.comment("Enables/Disables Purpur Button").define("enablePurpurButtons", true);
                ENABLE_QUARTZ_BUTTONS = builder.comment("Enables/Disables Quartz Button Variants").define("enableQuartzButtons", true);
                ENABLE_SANDSTONE_BUTTONS = builder.comment("Enables/Disables Sandstone Button Variants").define("enableSandstoneButtons", true);
                ENABLE_STONE_BUTTONS = builder.comment("Enables/Disables Stone Button Variants").define("enableStoneButtons", true);
                ENABLE_TERRACOTTA_BUTTONS = builder.comment("Enables/Disables Terracotta Button Variants").define("enableTerracottaButtons", true);
                ENABLE_WOOL_BUTTONS = builder.comment("Enables/Disables Wool Button Variants").define("enableWoolButtons", true);
                ENABLE_GLASS_BUTTONS = builder.comment("Enables/Disables Glass Button Variants").define("enableGlassButtons", true);
                ENABLE_OBSIDIAN_BUTTONS = builder.comment("Enables/Disables Obsidian Button Variants").define("enableObsidianButtons", true);
            }
            builder.pop();
            builder.comment("Custom Miscellaneous Settings");
            builder.push("miscellaneous");
            {
                // This key lives in the miscellaneous section, at
                // variant16x.miscellaneous.enableWeightedPressurePlates, not with the other
                // pressure plates.
                ENABLE_WEIGHTED_PRESSURE_PLATES = builder.comment("Enables/Disables Weighted Pressure Plate Variants").define("enableWeightedPressurePlates", true);
                ENABLE_INFESTED_STONES = builder.comment("Enables/Disables Infested Stone Variants").define("enableInfestedStones", true);
                // The field name and key say small flowers, while the comment text written to the
                // file says Flower Variants.
                ENABLE_SMALL_FLOWERS = builder.comment("Enables/Disables Flower Variants").define("enableSmallFlowers", true);
                // The key is plural, enableMusicDiscs, although the comment text names a single
                // disc.
                ENABLE_MUSIC_DISCS = builder.comment("Enables/Disables Music Disc: C418 - dog").define("enableMusicDiscs", true);
                // Last custom toggle; like every key in this method, it defaults to true.
                ENABLE_BOATS = builder.comment("Enables/Disables Boat Variants").define("enableBoats", true);
            }
            // Closes miscellaneous, which brings the builder back to the variant16x level.
            builder.pop();
        }
        // Final pop back to the root. With this, each push in the method has a matching pop, so
        // build() in the static initializer starts from a balanced builder.
        builder.pop();
    }

    /**
     * Makes sure the variant16x folder exists under the Forge config directory before a file
     * inside it is opened.
     */
    private static void registerFolder() {
        // Builds the path from the absolute string of the config directory plus one child named
        // variant16x.
        Path variant16xFolderPath = Paths.get(FMLPaths.CONFIGDIR.get().toAbsolutePath().toString(), "variant16x");
        // createDirectory creates only the last path element, so the config directory itself must
        // already exist.
        try {
            // If anything already exists at this path, FileAlreadyExistsException is thrown and
            // ignored below, so repeated calls to registerConfigs are harmless. Any other
            // IOException is also caught, so registerConfigs still goes on to open and load the
            // file.
            Files.createDirectory(variant16xFolderPath);
        } catch (FileAlreadyExistsException ignored) {
        } catch (IOException exception) {
            System.out.println("");
        }
    }
}
