// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture and its size in pixels (16 to a block). */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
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
}
