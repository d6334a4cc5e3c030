// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower, with the effect (and its duration) it gives a suspicious stew. */
public class FlowerBlock extends BushBlock {
    private final Effect stewEffect;
    private final int stewEffectDuration;

    public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
        super(properties);
        this.stewEffect = stewEffect;
        // The game stores non-instant durations multiplied by 20.
        this.stewEffectDuration = stewEffectDuration;
    }

    /** The effect a suspicious stew made with this flower gives. */
    public Effect getStewEffect() {
        return stewEffect;
    }

    /** The duration of that effect, as given to the constructor. */
    public int getStewEffectDuration() {
        return stewEffectDuration;
    }
}
