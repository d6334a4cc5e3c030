// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** A wooden button, also pressed by arrows. */
public class WoodButtonBlock extends AbstractButtonBlock {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(true, properties);
    }
}
