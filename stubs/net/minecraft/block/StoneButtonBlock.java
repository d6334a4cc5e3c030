// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** A stone button, pressed only by hand or redstone. */
public class StoneButtonBlock extends AbstractButtonBlock {
    public StoneButtonBlock(AbstractBlock.Properties properties) {
        super(false, properties);
    }
}
