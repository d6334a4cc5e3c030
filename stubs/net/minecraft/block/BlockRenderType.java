// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** How a block is drawn. */
public enum BlockRenderType {
    INVISIBLE,
    ENTITYBLOCK_ANIMATED,
    MODEL
}
