// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

/** Something (an entity or block) that shears can cut. */
public interface IShearable {
    /** Whether the shears may cut it now. */
    default boolean isShearable(ItemStack item, IWorldReader world, BlockPos pos) {
        return true;
    }

    /** Cuts it and returns what it drops; fortune is the shears' Fortune level. */
    List<ItemStack> onSheared(ItemStack item, IWorld world, BlockPos pos, int fortune);
}
