/*
 * Checks the common config file that start-up writes and the is_enabled recipe condition that
 * reads those options, in a fixed test order. All tests share static state: one temp config
 * directory, the file path inside it, and the static ConfigRegistry spec, values and id-to-value
 * map. Values are changed either by editing the file on disk and reloading it, or by registering
 * again. Test 2 puts enableGlassSlabs back to true at its end. Test 3 leaves it false, so test 4
 * compares a map and config that both hold false for that option.
 */
package net.cynenex.variant16x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import example.Host;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import net.minecraftforge.common.crafting.conditions.IConditionSerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The config file the mod constructor writes, and the recipe condition that reads it. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ConfigTest {

    /**
     * Static so one directory outlives every test method; the ordered tests depend on it carrying
     * over.
     */
    @TempDir
    static Path configDir;

    /**
     * Set in load() once the mod has written its common config under configDir.
     */
    static Path file;

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the class; every later check expects the file at
        // variant16x/variant16x-common.toml inside configDir.
        Host.load(configDir);
        file = configDir.resolve("variant16x/variant16x-common.toml");
    }

    /** Edits the file on disk and reloads it into the config the spec is bound to, as the game does. */
    static void setInFile(String key, boolean value) throws Exception {
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // The \b stops a key from matching as the tail of a longer name; the assertion fails early
        // instead of letting the replace below silently change nothing.
        assertTrue(text.matches("(?s).*\\b" + key + "\\s*=.*"), key + " not in the file");
        // Multiline mode anchors at each line start, and group 1 keeps the indent and "key = " as
        // written, so "  enableGlassSlabs = true" becomes "  enableGlassSlabs = false"; only a
        // literal true or false is replaced.
        String edited = text.replaceAll("(?m)^(\\s*" + key + "\\s*=\\s*)(true|false)", "$1" + value);
        // The edit reaches the spec only after the reload below, which needs the spec's config to
        // be a FileConfig.
        Files.write(file, edited.getBytes(StandardCharsets.UTF_8));
        ((FileConfig) ConfigRegistry.COMMON.getConfig()).load();
    }

    /**
     * Builds the same JSON a recipe would carry, e.g.
     * {"type":"variant16x:is_enabled","value":"enable_glass_slabs"}, and parses it with the
     * serializer Forge has registered under that id.
     */
    static ICondition read(String configId) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "variant16x:is_enabled");
        json.addProperty("value", configId);
        IConditionSerializer<?> serializer = CraftingHelper.getConditionSerializer(new ResourceLocation("variant16x", "is_enabled"));
        // Fails here if the serializer was never registered, rather than with a null dereference
        // on the next line.
        assertNotNull(serializer, "no serializer under variant16x:is_enabled");
        return serializer.read(json);
    }

    @Test
    @Order(1)
    void theConstructorLeavesTheFileWithEveryOptionAtItsDefaultAndItsComments() throws Exception {
        assertTrue(Files.isRegularFile(file), "no config file at " + file);
        CommentedConfig onDisk;
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            onDisk = new TomlParser().parse(reader);
        }
        // Dotted paths reach into nested TOML tables, so these spot-check options in both the
        // general and custom sections.
        assertEquals(Boolean.TRUE, onDisk.get("variant16x.general.enableSlabs"));
        assertEquals(Boolean.TRUE, onDisk.get("variant16x.custom.slabs.enableGlassSlabs"));
        assertEquals(Boolean.TRUE, onDisk.get("variant16x.custom.fenceGates.enableWoodFenceGates"));
        assertEquals(Boolean.TRUE, onDisk.get("variant16x.custom.miscellaneous.enableSmallFlowers"));
        // Every option in the spec, not only the four above, must be written with true.
        for (ForgeConfigSpec.ConfigValue<?> value : ConfigRegistry.COMMON.getValues()) {
            assertEquals(Boolean.TRUE, onDisk.get(value.getPath()), "option " + value.getPath());
        }
        // One map entry per config value, so no option lacks an id and no id is left over.
        assertEquals(ConfigRegistry.COMMON.getValues().size(), ConfigRegistry.VARIANT16X_CONFIG_MAP.size());
        // Trimmed because the parser may keep the space after the comment sign.
        assertEquals("Enables/Disables Glass Slab Variants", onDisk.getComment("variant16x.custom.slabs.enableGlassSlabs").trim());
        assertTrue(onDisk.getComment("variant16x.general").contains("These options will OVERRIDE any Custom Settings!"));
    }

    @Test
    @Order(2)
    void aValueEditedInTheFileIsReadAfterReloadAndKeptWhenTheFileIsRegisteredAgain() throws Exception {
        // Starts from the default written in test 1.
        assertTrue(ConfigRegistry.ENABLE_GLASS_SLABS.get());
        setInFile("enableGlassSlabs", false);
        assertFalse(ConfigRegistry.ENABLE_GLASS_SLABS.get());
        // isEnabled reports the reloaded value, and the sibling option below keeps its own.
        assertFalse(ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_GLASS_SLABS));
        assertTrue(ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_GLASS_STAIRS));

        // The next start registers the same file again: the edited value stays, nothing is reset.
        ConfigRegistry.registerConfigs(ConfigRegistry.COMMON, "variant16x/variant16x-common.toml");
        // Registering the same path again reads the existing file rather than rewriting defaults.
        assertFalse(ConfigRegistry.ENABLE_GLASS_SLABS.get());
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        // Matches the exact "key = value" spacing that the edited file keeps.
        assertTrue(text.matches("(?s).*enableGlassSlabs = false.*"), text);
        // Restores the default so test 3 starts from true.
        setInFile("enableGlassSlabs", true);
    }

    @Test
    @Order(3)
    void theRecipeConditionFollowsTheConfigAsTheMapHoldsIt() throws Exception {
        ICondition condition = read("enable_glass_slabs");
        // The parsed condition reports the same id it was looked up under.
        assertEquals(new ResourceLocation("variant16x", "is_enabled"), condition.getID());
        assertTrue(condition.test());

        // The map holds the values read when it was filled; the next fill (the constructor's, at
        // the next start) carries the edit to the conditions read after it.
        setInFile("enableGlassSlabs", false);
        // Still true: the file and spec now say false, but the map has not been filled again.
        assertTrue(read("enable_glass_slabs").test());
        // Refills the map from the current values, standing in for the constructor's fill at the
        // next start.
        ConfigRegistry.registerConfigIdsAndValues(ConfigRegistry.VARIANT16X_CONFIG_MAP);
        assertFalse(read("enable_glass_slabs").test());
        // The condition parsed before the refill keeps returning true, so it holds on to what it
        // got at read time.
        assertTrue(condition.test());
        // Other ids are untouched by the refill.
        assertTrue(read("enable_glass_stairs").test());
    }

    @Test
    @Order(4)
    void everyOptionHasItsSnakeCaseIdAndAnIdMissingFromTheMapGivesAConditionThatThrows() {
        for (ForgeConfigSpec.ConfigValue<?> value : ConfigRegistry.COMMON.getValues()) {
            // The last path segment is the option's own name, without its section.
            String name = value.getPath().get(value.getPath().size() - 1);
            // Puts an underscore before each capital and lowercases, e.g. enableGlassSlabs becomes
            // enable_glass_slabs.
            String id = name.replaceAll("([A-Z])", "_$1").toLowerCase();
            // At this point enableGlassSlabs is false in both map and config after test 3, so this
            // still holds.
            assertEquals(value.get(), ConfigRegistry.VARIANT16X_CONFIG_MAP.get(id), "id " + id);
        }
        // No option is named enableGlassTables, so the map has no entry for this id; parsing
        // succeeds and test() throws NullPointerException instead of returning false.
        ICondition condition = read("enable_glass_tables");
        assertThrows(NullPointerException.class, condition::test);
    }
}
