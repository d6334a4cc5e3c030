// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** An infested block: looks like the block it mimics and hides a silverfish. */
public class SilverfishBlock extends Block {
    private final Block mimickedBlock;

    /**
     * Breaking it spawns no silverfish here, unlike in the game.
     */
    public SilverfishBlock(Block mimickedBlock, AbstractBlock.Properties properties) {
        super(properties);
        this.mimickedBlock = mimickedBlock;
    }

    /** The block it looks like. */
    public Block getMimickedBlock() {
        return mimickedBlock;
    }
}
