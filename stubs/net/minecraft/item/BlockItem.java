// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

/** The item of a block: using it on a block places its block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        Item.putBlockItem(block, this);
    }

    /** The block. */
    public Block func_179223_d() {
        return block;
    }

    /**
     * Places the block where the context says (the clicked block when it can be replaced, else the
     * one next to the clicked face), in the state the block chooses, and spends one item.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        BlockItemUseContext placeContext = new BlockItemUseContext(context);
        if (!placeContext.canPlace()) {
            return ActionResultType.FAIL;
        }
        BlockState state = block.func_196258_a(placeContext);
        if (state == null) {
            return ActionResultType.FAIL;
        }
        if (!placeContext.func_195991_k().func_180501_a(placeContext.func_195995_a(), state, 11)) {
            return ActionResultType.FAIL;
        }
        // No place sound and no placed-by call on the block here, unlike the game.
        if (context.func_195999_j() == null || !context.func_195999_j().field_71075_bZ.field_75098_d) {
            context.func_195996_i().func_190918_g(1);
        }
        return ActionResultType.SUCCESS;
    }
}
