// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

/** Clear glass. */
public class GlassBlock extends AbstractGlassBlock {
    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
