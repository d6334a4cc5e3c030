// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.placement;

/** How many times per chunk. */
public class FrequencyConfig {
    public final int count;

    public FrequencyConfig(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "x" + count;
    }
}
