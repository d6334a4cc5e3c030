// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Shears. Their own values are the plain item's; subclasses and mixins add the blocks they cut. */
public class ShearsItem extends Item {
    public ShearsItem(Item.Properties properties) {
        super(properties);
    }

    /** A block broken with the shears: no proper use of its own. */
    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return super.func_179218_a(stack, world, state, pos, entity);
    }

    /** The shears' own speed. */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // No per-block speeds, unlike the game's shears.
        return super.func_150893_a(stack, state);
    }
}
