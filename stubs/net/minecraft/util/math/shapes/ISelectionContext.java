// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.util.math.shapes;

/** Who asks for a block's shape (an entity, or nobody in particular). */
public interface ISelectionContext {
}
