// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** Ice. */
public class IceBlock extends BreakableBlock {
    /**
     * Unlike game ice, this never melts in light or turns to water when broken.
     */
    public IceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
