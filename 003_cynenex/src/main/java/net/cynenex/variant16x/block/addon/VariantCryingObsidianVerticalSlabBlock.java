/*
 * Adds no behaviour of its own: a VariantObsidianVerticalSlabBlock subtype that passes its
 * properties straight to the parent.
 */
package net.cynenex.variant16x.block.addon;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class VariantCryingObsidianVerticalSlabBlock extends VariantObsidianVerticalSlabBlock {
    public VariantCryingObsidianVerticalSlabBlock(final BlockBehaviour.Properties properties) {
        super(properties);
    }
}
