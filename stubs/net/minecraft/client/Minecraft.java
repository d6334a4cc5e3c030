// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;

/**
 * The running client.
 */
public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final BlockColors blockColors = new BlockColors();

    /** The running client. */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** Its block colours. */
    public BlockColors func_184125_al() {
        return blockColors;
    }
}
