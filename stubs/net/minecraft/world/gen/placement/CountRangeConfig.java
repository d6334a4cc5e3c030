// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.placement;

/** How many times per chunk, and between which heights. */
public class CountRangeConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString() {
        return "x" + count + " in " + bottomOffset + ".." + (maximum - topOffset);
    }
}
