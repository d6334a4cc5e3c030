// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A flower pot holding one plant, or nothing (the empty pot, holding air). A pot holding a plant
 * registers itself in the empty pot's map from plant to pot, so the empty pot knows which pot
 * holds that plant.
 */
public class FlowerPotBlock extends Block {
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> content;
    private final Map<Block, Supplier<? extends Block>> fullPots;

    /** A pot holding the plant; its empty pot is the game's flower pot. */
    public FlowerPotBlock(Block content, AbstractBlock.Properties properties) {
        this(content == Blocks.field_150350_a ? null : () -> (FlowerPotBlock) Blocks.field_150457_bL, () -> content, properties);
    }

    /** A pot holding the plant, with the empty pot to register in; a null empty pot makes this the empty pot. */
    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, AbstractBlock.Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.content = content;
        this.fullPots = emptyPot == null ? new HashMap<>() : Collections.emptyMap();
        if (emptyPot != null) {
            // In Forge only the block-taking constructor registers; with suppliers, the caller
            // adds the plant to the empty pot.
            emptyPot.get().addPlant(content.get(), () -> this);
        }
    }

    /** The plant in the pot (air for the empty pot). */
    public Block getContent() {
        return content.get();
    }

    /** The empty pot of this pot (itself for the empty pot). */
    public FlowerPotBlock getEmptyPot() {
        return emptyPot == null ? this : emptyPot.get();
    }

    /** On the empty pot: records the pot that holds the plant. */
    public void addPlant(Block plant, Supplier<? extends Block> fullPot) {
        if (emptyPot != null) {
            throw new IllegalStateException("Plants are added to the empty pot, not to " + this);
        }
        fullPots.put(plant, fullPot);
    }

    /** On the empty pot: the pot holding the plant, or air when no pot holds it. */
    public Block getFullPot(Block plant) {
        Supplier<? extends Block> pot = getEmptyPot().fullPots.get(plant);
        return pot == null ? Blocks.field_150350_a : pot.get();
    }

    @Override
    public boolean isFullBlock(BlockState state) {
        return false;
    }
}
