// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block.material;

/** How a block reacts when a piston pushes or pulls it. */
public enum PushReaction {
    NORMAL,
    DESTROY,
    BLOCK,
    IGNORE,
    PUSH_ONLY
}
