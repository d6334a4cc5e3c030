// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.dimension;

/** What kind of place a world is. Here only whether water boils away in it (settable). */
public class Dimension {
    private boolean waterVaporizes;

    /**
     * The game's Dimension is abstract; this one is not.
     */
    public Dimension() {
        this(false);
    }

    public Dimension(boolean waterVaporizes) {
        this.waterVaporizes = waterVaporizes;
    }

    /** Whether water placed here vaporizes (as in the nether). */
    public boolean func_177500_n() {
        return waterVaporizes;
    }

}
