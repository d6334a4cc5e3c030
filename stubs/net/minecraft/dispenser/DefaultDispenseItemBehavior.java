// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The plain dispenser behaviour: one item of the stack is thrown out in front of the dispenser as
 * an item entity. Subclasses change func_82487_b.
 */
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
    /** Dispenses (func_82487_b), then plays the sound and shows the particles. */
    @Override
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        ItemStack left = func_82487_b(source, stack);
        func_82485_a(source);
        func_82489_a(source, source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
        return left;
    }

    /** Throws one item out in front of the dispenser; returns the stack left. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        Direction facing = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        ItemStack one = stack.func_77979_a(1);
        BlockPos front = source.func_180699_d().func_177972_a(facing);
        World world = source.func_197524_h();
        // The game throws it from 0.7 past the dispenser's centre at a random speed; here it rests
        // still.
        world.func_217376_c(new ItemEntity(world, front.func_177958_n() + 0.5D, front.func_177956_o(), front.func_177952_p() + 0.5D, one));
        return stack;
    }

    /** The dispensing sound. Plain: none. */
    protected void func_82485_a(IBlockSource source) {
    }

    /** The dispensing particles. Plain: none. */
    protected void func_82489_a(IBlockSource source, Direction facing) {
    }
}
