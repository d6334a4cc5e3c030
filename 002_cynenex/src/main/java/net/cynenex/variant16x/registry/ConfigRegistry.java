/*
 * Declares the mod's boolean options through a ForgeConfigSpec builder, binds that spec to a file
 * on disk, and exposes the option values to the rest of the program. A static initializer runs
 * registerCommon on a private builder and stores the built spec in COMMON. As a side effect it
 * fills every public BooleanValue field. registerConfigs then creates the variant16x folder, opens
 * a night-config file under the Forge config directory and attaches it to a spec. After that,
 * registerConfigIdsAndValues copies each option's current value into a map under a snake_case id
 * and registers a VariantIsEnabledCondition serializer with it, while isEnabled reads one option
 * live.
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
import java.util.HashMap;
import java.util.Map;

import net.cynenex.variant16x.condition.VariantIsEnabledCondition;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * A class to register all config options.
 */
public class ConfigRegistry {
    /**
     * A public, mutable, shared map from snake_case option ids to Boolean values. Nothing in this
     * class writes to it directly. It is filled only if a caller passes it to
     * registerConfigIdsAndValues. Its entries are copies taken at that moment, so an option
     * changed in the file later does not change an entry already stored here.
     */
    public static Map<String, Boolean> VARIANT16X_CONFIG_MAP = new HashMap<>();

    /**
     * Used only by the static block below. registerCommon pushes and pops sections on it and
     * assigns each BooleanValue field, then build() turns the collected definitions into COMMON.
     * Reusing it afterwards would define options outside the spec that COMMON already holds.
     */
    private static ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Set once by the static block, so it is non-null as soon as the class is loaded. A caller
     * typically passes it as the type argument of registerConfigs; its values can only be read
     * after it has a file attached.
     */
    public static ForgeConfigSpec COMMON;

    static {
        // The order matters here. registerCommon assigns every ENABLE_* field while it defines the
        // options, and build() must come after it so the spec contains all of them. Reversing the
        // two lines would build an empty spec and leave the fields null. Any later get() on a
        // field would then throw a NullPointerException.
        registerCommon(COMMON_BUILDER);
        COMMON = COMMON_BUILDER.build();
    }

    /**
     * Attaches a spec to a file, which is the step that makes its values readable. pathName is
     * resolved against FMLPaths.CONFIGDIR. For example, "variant16x/common.toml" would land inside
     * the folder that registerFolder creates one line earlier. Call this before
     * registerConfigIdsAndValues or isEnabled, since both of those read values through get().
     */
    public static void registerConfigs(ForgeConfigSpec type, String pathName) {
        // Runs first so that a pathName pointing into the variant16x subfolder has a parent
        // directory to write into. The folder is created even when pathName lies elsewhere. A
        // folder that already exists is not an error.
        registerFolder();
        // Builds a night-config CommentedFileConfig on the resolved path. sync() makes saves write
        // immediately instead of in the background. autosave() writes the file back after each
        // change made through the config. WritingMode.REPLACE rewrites the whole file on save
        // instead of appending to it. The path is rebuilt as a File through toString() because
        // this builder overload takes a File.
        CommentedFileConfig file = CommentedFileConfig.builder(new File(FMLPaths.CONFIGDIR.get().resolve(pathName).toString())).sync().autosave().writingMode(WritingMode.REPLACE).build();
        // Reads the file, if one exists, before the spec sees it. The spec then works against the
        // values the user actually wrote and not against an empty config.
        file.load();
        // Hands the loaded file to the spec. Forge checks the file against the definitions here,
        // fills in entries that are missing with their defaults, and from then on each
        // BooleanValue.get() reads from this file. Because autosave is on, any correction Forge
        // makes is also written back to disk.
        type.setConfig(file);
    }

    //region -- CONFIGS --
    public static ForgeConfigSpec.BooleanValue ENABLE_SLABS;
    /**
     * The first group holds the category-wide toggles, which registerCommon stores under
     * variant16x.general. They are separate entries from the per-material toggles in the later
     * groups, which sit under variant16x.custom.<category>. Only the file comment text links a
     * general toggle to its custom ones; how the two are combined is not decided in this class.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_FENCES;
    public static ForgeConfigSpec.BooleanValue ENABLE_FENCE_GATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_MISCELLANEOUS;

    /**
     * Per-material slab toggles, defined under the custom.slabs section. Each one is paired with
     * an "enable_<material>_slabs" id in registerConfigIdsAndValues.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_END_STONE_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHERRACK_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_STONE_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_TERRACOTTA_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOL_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GLASS_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_OBSIDIAN_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CLAY_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SNOW_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CONCRETE_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GRAVEL_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_ICE_SLABS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SAND_SLABS;

    /**
     * Per-material stairs toggles, defined under custom.stairs. This group includes a sandstone
     * entry that the slab group does not have, so the per-category lists cannot be assumed to
     * match one another.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_END_STONE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHERRACK_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_STONE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_TERRACOTTA_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOL_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GLASS_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_OBSIDIAN_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CLAY_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SNOW_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CONCRETE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GRAVEL_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_ICE_STAIRS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SAND_STAIRS;

    /**
     * Per-material wall toggles, defined under custom.walls. This group has prismarine, purpur,
     * quartz and sandstone entries but no wood entry.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_END_STONE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHERRACK_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_PRISMARINE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_PURPUR_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_STONE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_TERRACOTTA_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOL_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GLASS_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_OBSIDIAN_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CLAY_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SNOW_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CONCRETE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GRAVEL_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_ICE_WALLS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SAND_WALLS;

    /**
     * Per-type fence toggles; this group has two entries, wood and nether brick.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCES;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_FENCES;

    /**
     * The only fence gate option; it has a single wood entry.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_FENCE_GATES;

    /**
     * Per-material pressure plate toggles, defined under custom.pressurePlates. These are kept
     * apart from ENABLE_WEIGHTED_PRESSURE_PLATES, which sits in the miscellaneous group.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_BRICK_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_END_STONE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHERRACK_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_PRISMARINE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_PURPUR_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_STONE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_TERRACOTTA_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOL_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_GLASS_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_OBSIDIAN_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_CLAY_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_SNOW_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_CONCRETE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_GRAVEL_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_ICE_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_SAND_PRESSURE_PLATES;

    /**
     * Per-material button toggles, defined under custom.buttons. This group mirrors the pressure
     * plate materials entry for entry.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOD_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_BRICK_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_END_STONE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_HONEYCOMB_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHER_BRICK_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_NETHERRACK_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_PRISMARINE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_PURPUR_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_QUARTZ_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SANDSTONE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_STONE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_TERRACOTTA_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_WOOL_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GLASS_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_OBSIDIAN_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CLAY_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SNOW_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_CONCRETE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_GRAVEL_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_ICE_BUTTONS;
    public static ForgeConfigSpec.BooleanValue ENABLE_SAND_BUTTONS;

    /**
     * The miscellaneous toggles, defined under custom.miscellaneous. Each one has its own key
     * rather than a per-material family.
     */
    public static ForgeConfigSpec.BooleanValue ENABLE_WEIGHTED_PRESSURE_PLATES;
    public static ForgeConfigSpec.BooleanValue ENABLE_INFESTED_STONES;
    public static ForgeConfigSpec.BooleanValue ENABLE_SMALL_FLOWERS;
    public static ForgeConfigSpec.BooleanValue ENABLE_MUSIC_DISCS;
    public static ForgeConfigSpec.BooleanValue ENABLE_BOATS;
    public static ForgeConfigSpec.BooleanValue ENABLE_PAINTINGS;
    public static ForgeConfigSpec.BooleanValue ENABLE_ADVANCEMENTS;
    //endregion

    private static void registerCommon(ForgeConfigSpec.Builder builder) {
        // Opens the root section. Every push in this method is matched by a later pop, so the
        // stack depth returns to zero at the end. The first line of the comment text becomes the
        // header above the root table in the written file. The game version inside the string is
        // only comment text and is not checked anywhere.
        builder.comment("'Variant16x' Common Configuration File | Game Version: 1.15.2\n\n'Variant16x' Settings").push("variant16x");

        // Opens variant16x.general. An option defined while this section is open gets the full key
        // path variant16x.general.<name>. For example, enableSlabs on the next line is stored as
        // variant16x.general.enableSlabs.
        builder.comment("General Settings\nThese options will OVERRIDE any Custom Settings!").push("general");

        // define() returns the BooleanValue handle and registers true as its default. The default
        // applies when the file lacks the key or holds a value that is not a boolean. The
        // camelCase key used here is what appears in the file, while the snake_case id in
        // registerConfigIdsAndValues is only a map key. The two names must be kept in step by
        // hand.
        ENABLE_SLABS = builder.comment("Enables/Disables ALL Slab Variants").define("enableSlabs", true);
        ENABLE_STAIRS = builder.comment("Enables/Disables ALL Stairs Variants").define("enableStairs", true);
        ENABLE_WALLS = builder.comment("Enables/Disables ALL Wall Variants").define("enableWalls", true);
        ENABLE_FENCES = builder.comment("Enables/Disables ALL Fence Variants").define("enableFences", true);
        ENABLE_FENCE_GATES = builder.comment("Enables/Disables ALL Fence Gate Variants").define("enableFenceGates", true);
        ENABLE_PRESSURE_PLATES = builder.comment("Enables/Disables ALL Pressure Plate Variants").define("enablePressurePlates", true);
        ENABLE_BUTTONS = builder.comment("Enables/Disables ALL Button Variants").define("enableButtons", true);
        ENABLE_MISCELLANEOUS = builder.comment("Enables/Disables ALL Miscellaneous Variants").define("enableMiscellaneous", true);

        // Returns to the variant16x level. Without this pop, custom would nest inside general as
        // variant16x.general.custom and shift every later key path.
        builder.pop();
        // Opens variant16x.custom. Each category below pushes its own subsection inside it and
        // pops it again before the next category begins.
        builder.comment("Custom Settings\nThese options allow for more in-depth configuring.").push("custom");

        // For example, the first slab option below ends up at
        // variant16x.custom.slabs.enableWoodSlabs.
        builder.comment("Custom Slab Settings").push("slabs");

        ENABLE_WOOD_SLABS = builder.comment("Enables/Disables Wood Slab Variants").define("enableWoodSlabs", true);
        ENABLE_END_STONE_SLABS = builder.comment("Enables/Disables End Stone Slab Variants").define("enableEndStoneSlabs", true);
        ENABLE_HONEYCOMB_SLABS = builder.comment("Enables/Disables Honeycomb Slab Variants").define("enableHoneycombSlabs", true);
        ENABLE_NETHERRACK_SLABS = builder.comment("Enables/Disables Netherrack Slab Variants").define("enableNetherrackSlabs", true);
        ENABLE_STONE_SLABS = builder.comment("Enables/Disables Stone Slab Variants").define("enableStoneSlabs", true);
        ENABLE_TERRACOTTA_SLABS = builder.comment("Enables/Disables Terracotta Slab Variants").define("enableTerracottaSlabs", true);
        ENABLE_WOOL_SLABS = builder.comment("Enables/Disables Wool Slab Variants").define("enableWoolSlabs", true);
        ENABLE_GLASS_SLABS = builder.comment("Enables/Disables Glass Slab Variants").define("enableGlassSlabs", true);
        ENABLE_OBSIDIAN_SLABS = builder.comment("Enables/Disables Obsidian Slab Variants").define("enableObsidianSlabs", true);
        ENABLE_CLAY_SLABS = builder.comment("Enables/Disables Clay Slab Variants").define("enableClaySlabs", true);
        ENABLE_SNOW_SLABS = builder.comment("Enables/Disables Snow Slab Variants").define("enableSnowSlabs", true);
        // One key covers both concrete and concrete powder; this is true for every category's
        // concrete entry.
        ENABLE_CONCRETE_SLABS = builder.comment("Enables/Disables Concrete/Concrete Powder Slab Variants").define("enableConcreteSlabs", true);
        ENABLE_GRAVEL_SLABS = builder.comment("Enables/Disables Gravel Slab Variants").define("enableGravelSlabs", true);
        ENABLE_ICE_SLABS = builder.comment("Enables/Disables Ice Slab Variants").define("enableIceSlabs", true);
        ENABLE_SAND_SLABS = builder.comment("Enables/Disables Sand Slab Variants").define("enableSandSlabs", true);

        // Each pop and push pair at a category boundary leaves the builder at the custom level and
        // then opens the next sibling section. Dropping the pop would nest stairs inside slabs.
        builder.pop();
        builder.comment("Custom Stairs Settings").push("stairs");

        ENABLE_WOOD_STAIRS = builder.comment("Enables/Disables Wood Stairs Variants").define("enableWoodStairs", true);
        ENABLE_END_STONE_STAIRS = builder.comment("Enables/Disables End Stone Stairs Variants").define("enableEndStoneStairs", true);
        ENABLE_HONEYCOMB_STAIRS = builder.comment("Enables/Disables Honeycomb Stairs Variants").define("enableHoneycombStairs", true);
        ENABLE_NETHERRACK_STAIRS = builder.comment("Enables/Disables Netherrack Stairs Variants").define("enableNetherrackStairs", true);
        ENABLE_SANDSTONE_STAIRS = builder.comment("Enables/Disables Sandstone Stairs Variants").define("enableSandstoneStairs", true);
        ENABLE_STONE_STAIRS = builder.comment("Enables/Disables Stone Stairs Variants").define("enableStoneStairs", true);
        ENABLE_TERRACOTTA_STAIRS = builder.comment("Enables/Disables Terracotta Stairs Variants").define("enableTerracottaStairs", true);
        ENABLE_WOOL_STAIRS = builder.comment("Enables/Disables Wool Stairs Variants").define("enableWoolStairs", true);
        ENABLE_GLASS_STAIRS = builder.comment("Enables/Disables Glass Stairs Variants").define("enableGlassStairs", true);
        ENABLE_OBSIDIAN_STAIRS = builder.comment("Enables/Disables Obsidian Stairs Variants").define("enableObsidianStairs", true);
        ENABLE_CLAY_STAIRS = builder.comment("Enables/Disables Clay Stairs Variants").define("enableClayStairs", true);
        ENABLE_SNOW_STAIRS = builder.comment("Enables/Disables Snow Stairs Variants").define("enableSnowStairs", true);
        ENABLE_CONCRETE_STAIRS = builder.comment("Enables/Disables Concrete/Concrete Powder Stairs Variants").define("enableConcreteStairs", true);
        ENABLE_GRAVEL_STAIRS = builder.comment("Enables/Disables Gravel Stairs Variants").define("enableGravelStairs", true);
        ENABLE_ICE_STAIRS = builder.comment("Enables/Disables Ice Stairs Variants").define("enableIceStairs", true);
        ENABLE_SAND_STAIRS = builder.comment("Enables/Disables Sand Stairs Variants").define("enableSandStairs", true);

        // The same pattern repeats at every category boundary: close the previous category, then
        // open walls as a sibling under custom.
        builder.pop();
        builder.comment("Custom Wall Settings").push("walls");

        ENABLE_END_STONE_WALLS = builder.comment("Enables/Disables End Stone Wall Variants").define("enableEndStoneWalls", true);
        ENABLE_HONEYCOMB_WALLS = builder.comment("Enables/Disables Honeycomb Wall Variants").define("enableHoneycombWalls", true);
        ENABLE_NETHERRACK_WALLS = builder.comment("Enables/Disables Netherrack Wall Variants").define("enableNetherrackWalls", true);
        ENABLE_PRISMARINE_WALLS = builder.comment("Enables/Disables Prismarine Wall Variants").define("enablePrismarineWalls", true);
        ENABLE_PURPUR_WALLS = builder.comment("Enables/Disables Purpur Wall Variants").define("enablePurpurWalls", true);
        ENABLE_QUARTZ_WALLS = builder.comment("Enables/Disables Quartz Wall Variants").define("enableQuartzWalls", true);
        ENABLE_SANDSTONE_WALLS = builder.comment("Enables/Disables Sandstone Wall Variants").define("enableSandstoneWalls", true);
        ENABLE_STONE_WALLS = builder.comment("Enables/Disables Stone Wall Variants").define("enableStoneWalls", true);
        ENABLE_TERRACOTTA_WALLS = builder.comment("Enables/Disables Terracotta Wall Variants").define("enableTerracottaWalls", true);
        ENABLE_WOOL_WALLS = builder.comment("Enables/Disables Wool Wall Variants").define("enableWoolWalls", true);
        ENABLE_GLASS_WALLS = builder.comment("Enables/Disables Glass Wall Variants").define("enableGlassWalls", true);
        ENABLE_OBSIDIAN_WALLS = builder.comment("Enables/Disables Obsidian Wall Variants").define("enableObsidianWalls", true);
        ENABLE_CLAY_WALLS = builder.comment("Enables/Disables Clay Wall Variants").define("enableClayWalls", true);
        ENABLE_SNOW_WALLS = builder.comment("Enables/Disables Snow Wall Variants").define("enableSnowWalls", true);
        ENABLE_CONCRETE_WALLS = builder.comment("Enables/Disables Concrete/Concrete Powder Wall Variants").define("enableConcreteWalls", true);
        ENABLE_GRAVEL_WALLS = builder.comment("Enables/Disables Gravel Wall Variants").define("enableGravelWalls", true);
        ENABLE_ICE_WALLS = builder.comment("Enables/Disables Ice Wall Variants").define("enableIceWalls", true);
        ENABLE_SAND_WALLS = builder.comment("Enables/Disables Sand Wall Variants").define("enableSandWalls", true);

        // The fences section has only two keys, and the fenceGates section that follows has one.
        builder.pop();
        builder.comment("Custom Fence Settings").push("fences");

        ENABLE_WOOD_FENCES = builder.comment("Enables/Disables Wood Fence Variants").define("enableWoodFences", true);
        ENABLE_NETHER_BRICK_FENCES = builder.comment("Enables/Disables Nether Brick Fence Variants").define("enableNetherBrickFences", true);

        builder.pop();
        builder.comment("Custom Fence Gate Settings").push("fenceGates");

        ENABLE_WOOD_FENCE_GATES = builder.comment("Enables/Disables Wood Fence Gate Variants").define("enableWoodFenceGates", true);

        // Closes fenceGates and opens pressurePlates at the custom level.
        builder.pop();
        builder.comment("Custom Pressure Plate Settings").push("pressurePlates");

        ENABLE_WOOD_PRESSURE_PLATES = builder.comment("Enables/Disables Wood Pressure Plate Variants").define("enableWoodPressurePlates", true);
        ENABLE_BRICK_PRESSURE_PLATES = builder.comment("Enables/Disables Brick Pressure Plate Variants").define("enableBrickPressurePlates", true);
        ENABLE_END_STONE_PRESSURE_PLATES = builder.comment("Enables/Disables End Stone Pressure Plate Variants").define("enableEndStonePressurePlates", true);
        ENABLE_HONEYCOMB_PRESSURE_PLATES = builder.comment("Enables/Disables Honeycomb Pressure Plate").define("enableHoneycombPressurePlates", true);
        ENABLE_NETHER_BRICK_PRESSURE_PLATES = builder.comment("Enables/Disables Nether Brick Pressure Plate Variants").define("enableNetherBrickPressurePlates", true);
        ENABLE_NETHERRACK_PRESSURE_PLATES = builder.comment("Enables/Disables Netherrack Pressure Plate Variants").define("enableNetherrackPressurePlates", true);
        ENABLE_PRISMARINE_PRESSURE_PLATES = builder.comment("Enables/Disables Prismarine Pressure Plate Variants").define("enablePrismarinePressurePlates", true);
        ENABLE_PURPUR_PRESSURE_PLATES = builder.comment("Enables/Disables Purpur Pressure Plate Variants").define("enablePurpurPressurePlates", true);
        ENABLE_QUARTZ_PRESSURE_PLATES = builder.comment("Enables/Disables Quartz Pressure Plate Variants").define("enableQuartzPressurePlates", true);
        ENABLE_SANDSTONE_PRESSURE_PLATES = builder.comment("Enables/Disables Sandstone Pressure Plate Variants").define("enableSandstonePressurePlates", true);
        ENABLE_STONE_PRESSURE_PLATES = builder.comment("Enables/Disables Stone Pressure Plate Variants").define("enableStonePressurePlates", true);
        ENABLE_TERRACOTTA_PRESSURE_PLATES = builder.comment("Enables/Disables Terracotta Pressure Plate Variants").define("enableTerracottaPressurePlates", true);
        ENABLE_WOOL_PRESSURE_PLATES = builder.comment("Enables/Disables Wool Pressure Plate Variants").define("enableWoolPressurePlates", true);
        ENABLE_GLASS_PRESSURE_PLATES = builder.comment("Enables/Disables Glass Pressure Plate Variants").define("enableGlassPressurePlates", true);
        ENABLE_OBSIDIAN_PRESSURE_PLATES = builder.comment("Enables/Disables Obsidian Pressure Plate Variants").define("enableObsidianPressurePlates", true);
        ENABLE_CLAY_PRESSURE_PLATES = builder.comment("Enables/Disables Clay Pressure Plate Variants").define("enableClayPressurePlates", true);
        ENABLE_SNOW_PRESSURE_PLATES = builder.comment("Enables/Disables Snow Pressure Plate Variants").define("enableSnowPressurePlates", true);
        ENABLE_CONCRETE_PRESSURE_PLATES = builder.comment("Enables/Disables Concrete/Concrete Powder Pressure Plate Variants").define("enableConcretePressurePlates", true);
        ENABLE_GRAVEL_PRESSURE_PLATES = builder.comment("Enables/Disables Gravel Pressure Plate Variants").define("enableGravelPressurePlates", true);
        ENABLE_ICE_PRESSURE_PLATES = builder.comment("Enables/Disables Ice Pressure Plate Variants").define("enableIcePressurePlates", true);
        ENABLE_SAND_PRESSURE_PLATES = builder.comment("Enables/Disables Sand Pressure Plate Variants").define("enableSandPressurePlates", true);

        // Closes pressurePlates and opens buttons at the custom level.
        builder.pop();
        builder.comment("Custom Button Settings").push("buttons");

        ENABLE_WOOD_BUTTONS = builder.comment("Enables/Disables Wood Button Variants").define("enableWoodButtons", true);
        ENABLE_BRICK_BUTTONS = builder.comment("Enables/Disables Brick Button Variants").define("enableBrickButtons", true);
        ENABLE_END_STONE_BUTTONS = builder.comment("Enables/Disables End Stone Button Variants").define("enableEndStoneButtons", true);
        ENABLE_HONEYCOMB_BUTTONS = builder.comment("Enables/Disables Honeycomb Button Variants").define("enableHoneycombButtons", true);
        ENABLE_NETHER_BRICK_BUTTONS = builder.comment("Enables/Disables Nether Brick Button Variants").define("enableNetherBrickButtons", true);
        ENABLE_NETHERRACK_BUTTONS = builder.comment("Enables/Disables Netherrack Button Variants").define("enableNetherrackButtons", true);
        ENABLE_PRISMARINE_BUTTONS = builder.comment("Enables/Disables Prismarine Button Variants").define("enablePrismarineButtons", true);
        ENABLE_PURPUR_BUTTONS = builder.comment("Enables/Disables Purpur Button Variants").define("enablePurpurButtons", true);
        ENABLE_QUARTZ_BUTTONS = builder.comment("Enables/Disables Quartz Button Variants").define("enableQuartzButtons", true);
        ENABLE_SANDSTONE_BUTTONS = builder.comment("Enables/Disables Sandstone Button Variants").define("enableSandstoneButtons", true);
        ENABLE_STONE_BUTTONS = builder.comment("Enables/Disables Stone Button Variants").define("enableStoneButtons", true);
        ENABLE_TERRACOTTA_BUTTONS = builder.comment("Enables/Disables Terracotta Button Variants").define("enableTerracottaButtons", true);
        ENABLE_WOOL_BUTTONS = builder.comment("Enables/Disables Wool Button Variants").define("enableWoolButtons", true);
        ENABLE_GLASS_BUTTONS = builder.comment("Enables/Disables Glass Button Variants").define("enableGlassButtons", true);
        ENABLE_OBSIDIAN_BUTTONS = builder.comment("Enables/Disables Obsidian Button Variants").define("enableObsidianButtons", true);
        ENABLE_CLAY_BUTTONS = builder.comment("Enables/Disables Clay Button Variants").define("enableClayButtons", true);
        ENABLE_SNOW_BUTTONS = builder.comment("Enables/Disables Snow Button Variants").define("enableSnowButtons", true);
        ENABLE_CONCRETE_BUTTONS = builder.comment("Enables/Disables Concrete/Concrete Powder Button Variants").define("enableConcreteButtons", true);
        ENABLE_GRAVEL_BUTTONS = builder.comment("Enables/Disables Gravel Button Variants").define("enableGravelButtons", true);
        ENABLE_ICE_BUTTONS = builder.comment("Enables/Disables Ice Button Variants").define("enableIceButtons", true);
        ENABLE_SAND_BUTTONS = builder.comment("Enables/Disables Sand Button Variants").define("enableSandButtons", true);

        // Closes buttons and opens miscellaneous, which is the last category under custom.
        builder.pop();
        builder.comment("Custom Miscellaneous Settings").push("miscellaneous");

        // Weighted pressure plates are defined here, under miscellaneous, and not in the
        // pressurePlates section. Their key therefore sits at
        // variant16x.custom.miscellaneous.enableWeightedPressurePlates.
        ENABLE_WEIGHTED_PRESSURE_PLATES = builder.comment("Enables/Disables Weighted Pressure Plate Variants").define("enableWeightedPressurePlates", true);
        ENABLE_INFESTED_STONES = builder.comment("Enables/Disables Infested Stone Variants").define("enableInfestedStones", true);
        ENABLE_SMALL_FLOWERS = builder.comment("Enables/Disables Flower Variants").define("enableSmallFlowers", true);
        ENABLE_MUSIC_DISCS = builder.comment("Enables/Disables Music Disc Variants").define("enableMusicDiscs", true);
        ENABLE_BOATS = builder.comment("Enables/Disables Boat Variants").define("enableBoats", true);
        ENABLE_PAINTINGS = builder.comment("Enables/Disables Painting Variants").define("enablePaintings", true);
        ENABLE_ADVANCEMENTS = builder.comment("Enables/Disables Advancement Variants").define("enableAdvancements", true);

        // The three pops close miscellaneous, custom and the variant16x root, in that order. This
        // leaves the builder back at depth zero before the static block calls build().
        builder.pop();
        builder.pop();
        builder.pop();
    }

    /**
     * Copies every option into the map using a fixed snake_case id, then registers the recipe
     * condition serializer with that map. Each registerConfigId call calls get() on its field.
     * This method therefore needs the spec to already have a file attached through
     * registerConfigs, or there are no values to read. Adding an option requires three edits: a
     * field, a define call in registerCommon, and a line here.
     */
    public static void registerConfigIdsAndValues(Map<String, Boolean> map) {
        // The category-wide ids go in first. Every id in this method is distinct, so no put
        // overwrites another entry. A repeated id would silently keep only the later value.
        registerConfigId(map, ENABLE_SLABS, "enable_slabs");
        registerConfigId(map, ENABLE_STAIRS, "enable_stairs");
        registerConfigId(map, ENABLE_WALLS, "enable_walls");
        registerConfigId(map, ENABLE_FENCES, "enable_fences");
        registerConfigId(map, ENABLE_FENCE_GATES, "enable_fence_gates");
        registerConfigId(map, ENABLE_PRESSURE_PLATES, "enable_pressure_plates");
        registerConfigId(map, ENABLE_BUTTONS, "enable_buttons");
        registerConfigId(map, ENABLE_MISCELLANEOUS, "enable_miscellaneous");

        registerConfigId(map, ENABLE_WOOD_SLABS, "enable_wood_slabs");
        registerConfigId(map, ENABLE_END_STONE_SLABS, "enable_end_stone_slabs");
        registerConfigId(map, ENABLE_HONEYCOMB_SLABS, "enable_honeycomb_slabs");
        registerConfigId(map, ENABLE_NETHERRACK_SLABS, "enable_netherrack_slabs");
        registerConfigId(map, ENABLE_STONE_SLABS, "enable_stone_slabs");
        registerConfigId(map, ENABLE_TERRACOTTA_SLABS, "enable_terracotta_slabs");
        registerConfigId(map, ENABLE_WOOL_SLABS, "enable_wool_slabs");
        registerConfigId(map, ENABLE_GLASS_SLABS, "enable_glass_slabs");
        registerConfigId(map, ENABLE_OBSIDIAN_SLABS, "enable_obsidian_slabs");
        registerConfigId(map, ENABLE_CLAY_SLABS, "enable_clay_slabs");
        registerConfigId(map, ENABLE_SNOW_SLABS, "enable_snow_slabs");
        registerConfigId(map, ENABLE_CONCRETE_SLABS, "enable_concrete_slabs");
        registerConfigId(map, ENABLE_GRAVEL_SLABS, "enable_gravel_slabs");
        registerConfigId(map, ENABLE_ICE_SLABS, "enable_ice_slabs");
        registerConfigId(map, ENABLE_SAND_SLABS, "enable_sand_slabs");

        registerConfigId(map, ENABLE_WOOD_STAIRS, "enable_wood_stairs");
        registerConfigId(map, ENABLE_END_STONE_STAIRS, "enable_end_stone_stairs");
        registerConfigId(map, ENABLE_HONEYCOMB_STAIRS, "enable_honeycomb_stairs");
        registerConfigId(map, ENABLE_NETHERRACK_STAIRS, "enable_netherrack_stairs");
        registerConfigId(map, ENABLE_SANDSTONE_STAIRS, "enable_sandstone_stairs");
        registerConfigId(map, ENABLE_STONE_STAIRS, "enable_stone_stairs");
        registerConfigId(map, ENABLE_TERRACOTTA_STAIRS, "enable_terracotta_stairs");
        registerConfigId(map, ENABLE_WOOL_STAIRS, "enable_wool_stairs");
        registerConfigId(map, ENABLE_GLASS_STAIRS, "enable_glass_stairs");
        registerConfigId(map, ENABLE_OBSIDIAN_STAIRS, "enable_obsidian_stairs");
        registerConfigId(map, ENABLE_CLAY_STAIRS, "enable_clay_stairs");
        registerConfigId(map, ENABLE_SNOW_STAIRS, "enable_snow_stairs");
        registerConfigId(map, ENABLE_CONCRETE_STAIRS, "enable_concrete_stairs");
        registerConfigId(map, ENABLE_GRAVEL_STAIRS, "enable_gravel_stairs");
        registerConfigId(map, ENABLE_ICE_STAIRS, "enable_ice_stairs");
        registerConfigId(map, ENABLE_SAND_STAIRS, "enable_sand_stairs");

        registerConfigId(map, ENABLE_END_STONE_WALLS, "enable_end_stone_walls");
        registerConfigId(map, ENABLE_HONEYCOMB_WALLS, "enable_honeycomb_walls");
        registerConfigId(map, ENABLE_NETHERRACK_WALLS, "enable_netherrack_walls");
        registerConfigId(map, ENABLE_PRISMARINE_WALLS, "enable_prismarine_walls");
        registerConfigId(map, ENABLE_PURPUR_WALLS, "enable_purpur_walls");
        registerConfigId(map, ENABLE_QUARTZ_WALLS, "enable_quartz_walls");
        registerConfigId(map, ENABLE_SANDSTONE_WALLS, "enable_sandstone_walls");
        registerConfigId(map, ENABLE_STONE_WALLS, "enable_stone_walls");
        registerConfigId(map, ENABLE_TERRACOTTA_WALLS, "enable_terracotta_walls");
        registerConfigId(map, ENABLE_WOOL_WALLS, "enable_wool_walls");
        registerConfigId(map, ENABLE_GLASS_WALLS, "enable_glass_walls");
        registerConfigId(map, ENABLE_OBSIDIAN_WALLS, "enable_obsidian_walls");
        registerConfigId(map, ENABLE_CLAY_WALLS, "enable_clay_walls");
        registerConfigId(map, ENABLE_SNOW_WALLS, "enable_snow_walls");
        registerConfigId(map, ENABLE_CONCRETE_WALLS, "enable_concrete_walls");
        registerConfigId(map, ENABLE_GRAVEL_WALLS, "enable_gravel_walls");
        registerConfigId(map, ENABLE_ICE_WALLS, "enable_ice_walls");
        registerConfigId(map, ENABLE_SAND_WALLS, "enable_sand_walls");

        registerConfigId(map, ENABLE_WOOD_FENCES, "enable_wood_fences");
        registerConfigId(map, ENABLE_NETHER_BRICK_FENCES, "enable_nether_brick_fences");

        registerConfigId(map, ENABLE_WOOD_FENCE_GATES, "enable_wood_fence_gates");

        registerConfigId(map, ENABLE_WOOD_PRESSURE_PLATES, "enable_wood_pressure_plates");
        registerConfigId(map, ENABLE_BRICK_PRESSURE_PLATES, "enable_brick_pressure_plates");
        registerConfigId(map, ENABLE_END_STONE_PRESSURE_PLATES, "enable_end_stone_pressure_plates");
        registerConfigId(map, ENABLE_HONEYCOMB_PRESSURE_PLATES, "enable_honeycomb_pressure_plates");
        registerConfigId(map, ENABLE_NETHER_BRICK_PRESSURE_PLATES, "enable_nether_brick_pressure_plates");
        registerConfigId(map, ENABLE_NETHERRACK_PRESSURE_PLATES, "enable_netherrack_pressure_plates");
        registerConfigId(map, ENABLE_PRISMARINE_PRESSURE_PLATES, "enable_prismarine_pressure_plates");
        registerConfigId(map, ENABLE_PURPUR_PRESSURE_PLATES, "enable_purpur_pressure_plates");
        registerConfigId(map, ENABLE_QUARTZ_PRESSURE_PLATES, "enable_quartz_pressure_plates");
        registerConfigId(map, ENABLE_SANDSTONE_PRESSURE_PLATES, "enable_sandstone_pressure_plates");
        registerConfigId(map, ENABLE_STONE_PRESSURE_PLATES, "enable_stone_pressure_plates");
        registerConfigId(map, ENABLE_TERRACOTTA_PRESSURE_PLATES, "enable_terracotta_pressure_plates");
        registerConfigId(map, ENABLE_WOOL_PRESSURE_PLATES, "enable_wool_pressure_plates");
        registerConfigId(map, ENABLE_GLASS_PRESSURE_PLATES, "enable_glass_pressure_plates");
        registerConfigId(map, ENABLE_OBSIDIAN_PRESSURE_PLATES, "enable_obsidian_pressure_plates");
        registerConfigId(map, ENABLE_CLAY_PRESSURE_PLATES, "enable_clay_pressure_plates");
        registerConfigId(map, ENABLE_SNOW_PRESSURE_PLATES, "enable_snow_pressure_plates");
        registerConfigId(map, ENABLE_CONCRETE_PRESSURE_PLATES, "enable_concrete_pressure_plates");
        registerConfigId(map, ENABLE_GRAVEL_PRESSURE_PLATES, "enable_gravel_pressure_plates");
        registerConfigId(map, ENABLE_ICE_PRESSURE_PLATES, "enable_ice_pressure_plates");
        registerConfigId(map, ENABLE_SAND_PRESSURE_PLATES, "enable_sand_pressure_plates");

        registerConfigId(map, ENABLE_WOOD_BUTTONS, "enable_wood_buttons");
        registerConfigId(map, ENABLE_BRICK_BUTTONS, "enable_brick_buttons");
        registerConfigId(map, ENABLE_END_STONE_BUTTONS, "enable_end_stone_buttons");
        registerConfigId(map, ENABLE_HONEYCOMB_BUTTONS, "enable_honeycomb_buttons");
        registerConfigId(map, ENABLE_NETHER_BRICK_BUTTONS, "enable_nether_brick_buttons");
        registerConfigId(map, ENABLE_NETHERRACK_BUTTONS, "enable_netherrack_buttons");
        registerConfigId(map, ENABLE_PRISMARINE_BUTTONS, "enable_prismarine_buttons");
        registerConfigId(map, ENABLE_PURPUR_BUTTONS, "enable_purpur_buttons");
        registerConfigId(map, ENABLE_QUARTZ_BUTTONS, "enable_quartz_buttons");
        registerConfigId(map, ENABLE_SANDSTONE_BUTTONS, "enable_sandstone_buttons");
        registerConfigId(map, ENABLE_STONE_BUTTONS, "enable_stone_buttons");
        registerConfigId(map, ENABLE_TERRACOTTA_BUTTONS, "enable_terracotta_buttons");
        registerConfigId(map, ENABLE_WOOL_BUTTONS, "enable_wool_buttons");
        registerConfigId(map, ENABLE_GLASS_BUTTONS, "enable_glass_buttons");
        registerConfigId(map, ENABLE_OBSIDIAN_BUTTONS, "enable_obsidian_buttons");
        registerConfigId(map, ENABLE_CLAY_BUTTONS, "enable_clay_buttons");
        registerConfigId(map, ENABLE_SNOW_BUTTONS, "enable_snow_buttons");
        registerConfigId(map, ENABLE_CONCRETE_BUTTONS, "enable_concrete_buttons");
        registerConfigId(map, ENABLE_GRAVEL_BUTTONS, "enable_gravel_buttons");
        registerConfigId(map, ENABLE_ICE_BUTTONS, "enable_ice_buttons");
        registerConfigId(map, ENABLE_SAND_BUTTONS, "enable_sand_buttons");

        registerConfigId(map, ENABLE_WEIGHTED_PRESSURE_PLATES, "enable_weighted_pressure_plates");
        registerConfigId(map, ENABLE_INFESTED_STONES, "enable_infested_stones");
        registerConfigId(map, ENABLE_SMALL_FLOWERS, "enable_small_flowers");
        registerConfigId(map, ENABLE_MUSIC_DISCS, "enable_music_discs");
        registerConfigId(map, ENABLE_BOATS, "enable_boats");
        registerConfigId(map, ENABLE_PAINTINGS, "enable_paintings");
        registerConfigId(map, ENABLE_ADVANCEMENTS, "enable_advancements");

        // Runs only after all the puts above, so the serializer receives a fully populated map.
        // The modId argument is the literal "variant16x", the same name as the root config
        // section.
        registerConfigValues("variant16x", map);
    }

    /**
     * Reads the option once and stores the unboxed value under configId. Map.put replaces any
     * earlier entry with the same id. The stored value is a snapshot: toggling the option
     * afterwards does not update the map.
     */
    public static void registerConfigId(Map<String, Boolean> map, ForgeConfigSpec.BooleanValue configValue, String configId) {
        map.put(configId, configValue.get());
    }

    /**
     * Wraps the map and modId in a VariantIsEnabledCondition.Serializer and registers it through
     * Forge's CraftingHelper. Recipe-loading code can then resolve conditions through that
     * serializer. What the serializer does with the ids is defined in VariantIsEnabledCondition.
     */
    public static void registerConfigValues(String modId, Map<String, Boolean> map) {
        CraftingHelper.register(new VariantIsEnabledCondition.Serializer(modId, map));
    }

    /**
     * Reads the value live on every call. Unlike the map, it reflects the file's current state,
     * but it still needs the spec to have a file attached.
     */
    public static boolean isEnabled(ForgeConfigSpec.BooleanValue configValue) {
        return configValue.get();
    }

    /**
     * Asks Forge's ModList whether a mod with the given id is present. It answers for any mod id,
     * not only this one.
     */
    public static boolean isLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    /**
     * Builds the absolute path CONFIGDIR/variant16x and creates it as a single directory.
     * Files.createDirectory does not create parents, so the config directory itself must already
     * exist.
     */
    private static void registerFolder() {
        Path folderPath = Paths.get(FMLPaths.CONFIGDIR.get().toAbsolutePath().toString(), "variant16x");

        try {
            // Throws FileAlreadyExistsException when the name already exists. That includes a
            // plain file with that name, which this code handles the same way as an existing
            // folder.
            Files.createDirectory(folderPath);
        }

        catch (FileAlreadyExistsException ignore) {}

        catch (IOException exception) {
            // Any other IOException, such as a permission error, only prints an empty line. The
            // method then returns normally, so registerConfigs goes on to build and load the file
            // config whether or not the folder was created.
            System.out.println();
        }
    }
}
