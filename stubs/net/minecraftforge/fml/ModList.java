// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The mods that are loaded: the host marks each mod it loads.
 */
public class ModList {

    private static final ModList INSTANCE = new ModList();

    private final Set<String> loadedModIds = new LinkedHashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    /** Called by the host for each mod it loads. */
    public void markLoaded(String modId) {
        // Forge's ModList has no such method.
        loadedModIds.add(modId);
    }

    public boolean isLoaded(String modId) {
        return loadedModIds.contains(modId);
    }
}
