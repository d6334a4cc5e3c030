// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.tileentity;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of tile entity: how to make one and the blocks that hold it. */
public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<? extends T> factory;
    private final Set<Block> validBlocks;
    private final Object dataFixerType;

    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Object dataFixerType) {
        this.factory = factory;
        this.validBlocks = Collections.unmodifiableSet(new LinkedHashSet<>(validBlocks));
        this.dataFixerType = dataFixerType;
    }

    /** A new tile entity of this type. */
    public T func_200968_a() {
        return factory.get();
    }

    public Supplier<? extends T> getFactory() {
        return factory;
    }

    /** The blocks that hold this type. */
    public Set<Block> getValidBlocks() {
        return validBlocks;
    }

    /** True when the block holds this type. */
    public boolean isValidBlock(Block block) {
        return validBlocks.contains(block);
    }

    /** Builds a tile entity type from its factory and valid blocks. */
    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private final Set<Block> validBlocks;

        private Builder(Supplier<? extends T> factory, Set<Block> validBlocks) {
            this.factory = factory;
            this.validBlocks = validBlocks;
        }

        /** A builder for the factory and the blocks that hold it. */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>(factory, new LinkedHashSet<>(Arrays.asList(validBlocks)));
        }

        /** The type, with the given data-fixer type. */
        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>(factory, validBlocks, dataFixerType);
        }
    }
}
