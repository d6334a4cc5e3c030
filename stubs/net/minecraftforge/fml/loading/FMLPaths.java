// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The game's folders. The config folder comes from the system property {@code fml.configDir}
 * (default {@code ./config}), read on each call, and exists once asked for, as the loader makes it.
 */
public enum FMLPaths {
    CONFIGDIR("fml.configDir", "./config");

    private final String property;
    private final String defaultPath;

    FMLPaths(String property, String defaultPath) {
        this.property = property;
        this.defaultPath = defaultPath;
    }

    public Path get() {
        Path path = Paths.get(System.getProperty(property, defaultPath));
        try {
            Files.createDirectories(path);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return path;
    }
}
