// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.tags.Tag;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * A block together with one value for each of its properties. States are values: two states of
 * the same block with the same property values are equal. Most questions are passed on to the
 * block.
 */
public final class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The block of this state. */
    public Block func_177230_c() {
        return block;
    }

    /** Whether this state holds the property. */
    public <T extends Comparable<T>> boolean func_196959_b(Property<T> property) {
        return values.containsKey(property);
    }

    /** The value of the property; a property the block does not have is an error. */
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return property.getValueClass().cast(value);
    }

    /** This state with the property set to the value; the value must be one the property allows. */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        if (value.equals(values.get(property))) {
            return this;
        }
        // This stub builds a new state on each change, where the game hands out one shared
        // instance for each set of values; so compare states here with equals, not ==.
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** The material of the block. */
    public Material func_185904_a() {
        return block.properties.material;
    }

    /** Whether the block is air. */
    public boolean func_196958_f() {
        return block.isAir(this);
    }

    /** The fluid this state holds (the empty fluid for most blocks). */
    public IFluidState func_204520_s() {
        return block.func_204507_t(this);
    }

    /** Whether the block is solid: its properties were not marked not-solid and its material is opaque. */
    public boolean func_200132_m() {
        return block.properties.solid && block.properties.material.func_76218_k();
    }

    /** Whether the face of this block toward the given side is a full solid face. */
    public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
        return block.isSideSolid(this, world, pos, side);
    }

    /**
     * How much light the block takes away: none where it lets skylight down, all of it for a solid
     * full block, one level otherwise.
     */
    public int func_200016_a(IBlockReader world, BlockPos pos) {
        // The game asks about an opaque cube before skylight and takes the world's top light level
        // instead of a fixed 15.
        if (block.func_200123_i(this, world, pos)) {
            return 0;
        }
        return func_200132_m() && block.func_220081_d(this, world, pos) ? 15 : 1;
    }

    /** Whether a block being placed by the context may replace this one. */
    public boolean func_196953_a(BlockItemUseContext context) {
        return block.func_196253_a(this, context);
    }

    /** Whether this state may stand at the position. */
    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.isValidPosition(this, world, pos);
    }

    /** How the block is drawn. */
    public BlockRenderType func_185901_i() {
        return block.func_149645_b(this);
    }

    /** Whether the block is in the tag. */
    public boolean func_203425_a(Tag<Block> tag) {
        return block.func_203417_a(tag);
    }

    /** Whether the block keeps a tile entity in this state. */
    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockState)) {
            return false;
        }
        BlockState state = (BlockState) other;
        return block == state.block && values.equals(state.values);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(block) + values.hashCode();
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
