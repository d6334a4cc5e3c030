// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** A placement with no player: at pos itself, from a given direction, against a given face. */
public class DirectionalPlaceContext extends BlockItemUseContext {
    private final Direction lookDirection;

    public DirectionalPlaceContext(World world, BlockPos pos, Direction lookDirection, ItemStack stack, Direction face) {
        super(world, null, Hand.MAIN_HAND, stack, pos, face,
                new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D));
        this.lookDirection = lookDirection;
    }

    /** Always pos itself. */
    @Override
    public BlockPos func_195995_a() {
        return getClickedPos();
    }

}
