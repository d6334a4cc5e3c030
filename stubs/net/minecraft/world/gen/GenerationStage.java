// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen;

/** The stages of world generation. */
public class GenerationStage {
    /** The decoration steps features are added to. */
    public enum Decoration {
        /**
         * The game has more stages, so these ordinals differ from its own.
         */
        UNDERGROUND_DECORATION,
        VEGETAL_DECORATION
    }
}
