// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * The layer each block is drawn in; a block given none stays in the solid layer.
 */
public class RenderTypeLookup {

    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType layer) {
        LAYERS.put(block, layer);
    }

    /** The layer set for the block, or the solid layer when none was set. */
    public static synchronized RenderType getRenderLayer(Block block) {
        RenderType layer = LAYERS.get(block);
        return layer == null ? RenderType.SOLID : layer;
    }
}
