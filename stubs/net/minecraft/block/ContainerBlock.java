// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.block;


import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

/** A block that keeps a tile entity, which it makes itself. */
public abstract class ContainerBlock extends Block {
    protected ContainerBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Makes the tile entity of a new block of this kind. */
    public abstract TileEntity func_196283_a_(IBlockReader world);

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /** Drawn by its tile entity, not as a model, unless a subclass says otherwise. */
    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }
}
