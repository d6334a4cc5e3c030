// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An item used to place a block. When the clicked block can be replaced by this placement, the
 * block goes there; otherwise next to the clicked face.
 */
public class BlockItemUseContext extends ItemUseContext {
    /** Whether the clicked block is replaced; worked out once the context is made. */
    protected boolean replaceClicked = true;

    public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face, Vec3d hitVec) {
        super(world, player, hand, stack, pos, face, hitVec);
        this.replaceClicked = world.func_180495_p(pos).func_196953_a(this);
    }

    public BlockItemUseContext(ItemUseContext context) {
        this(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
                context.func_195995_a(), context.func_196000_l(), context.func_221532_j());
    }

    /** True when the clicked block itself is replaced. */
    public boolean func_196012_c() {
        return replaceClicked;
    }

    /** Where the block goes: the clicked block when it is replaced, else next to the clicked face. */
    @Override
    public BlockPos func_195995_a() {
        return replaceClicked ? getClickedPos() : getClickedPos().func_177972_a(func_196000_l());
    }

    /** True when the block at the placing position can be replaced by this placement. */
    public boolean canPlace() {
        return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this);
    }
}
