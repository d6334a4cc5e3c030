// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture and its size in pixels (16 to a block). */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
    static {
        // The game's own painting types, in the painting registry (ForgeRegistries.PAINTING_TYPES)
        // before any mod's registration, as the game has them.
        register("kebab", 16, 16);
        register("aztec", 16, 16);
        register("alban", 16, 16);
        register("aztec2", 16, 16);
        register("bomb", 16, 16);
        register("plant", 16, 16);
        register("wasteland", 16, 16);
        register("pool", 32, 16);
        register("courbet", 32, 16);
        register("sea", 32, 16);
        register("sunset", 32, 16);
        register("creebet", 32, 16);
        register("wanderer", 16, 32);
        register("graham", 16, 32);
        register("match", 32, 32);
        register("bust", 32, 32);
        register("stage", 32, 32);
        register("void", 32, 32);
        register("skull_and_roses", 32, 32);
        register("wither", 32, 32);
        register("fighters", 64, 32);
        register("pointer", 64, 64);
        register("pigscene", 64, 64);
        register("burning_skull", 64, 64);
        register("skeleton", 64, 48);
        register("donkey_kong", 64, 48);
    }

    private final int width;
    private final int height;

    public PaintingType(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width in pixels. */
    public int func_200834_b() {
        return width;
    }

    /** The height in pixels. */
    public int func_200832_c() {
        return height;
    }

    private static void register(String name, int width, int height) {
        ForgeRegistries.PAINTING_TYPES.register(new PaintingType(width, height).setRegistryName(name));
    }
}
