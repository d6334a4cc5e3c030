// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/**
 * What the mod being loaded tells the loader; here, the configs it registers, kept in order.
 */
public class ModLoadingContext {

    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    private final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        configs.add(new ModConfig(type, spec, fileName));
    }

    /** The configs registered so far. */
    public List<ModConfig> getConfigs() {
        return Collections.unmodifiableList(configs);
    }
}
