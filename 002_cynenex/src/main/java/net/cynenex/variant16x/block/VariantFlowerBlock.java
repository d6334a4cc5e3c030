/*
 * Flower block that also implements IGrowable. Both IGrowable checks accept every input. The
 * growth step has a 1 in 4 chance of passing a one-item stack of this flower to func_180635_a at
 * the given position.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class VariantFlowerBlock extends FlowerBlock implements IGrowable {
    public VariantFlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
        super(stewEffect, stewEffectDuration, properties);
    }

    /**
     * Returns true regardless of world, position, state or client flag.
     */
    public boolean func_176473_a(IBlockReader world, BlockPos pos, BlockState state, boolean isClient) {
        return true;
    }

    /**
     * Also unconditional, so only the roll below limits the result.
     */
    public boolean func_180670_a(World world, Random rand, BlockPos pos, BlockState state) {
        return true;
    }

    public void func_225535_a_(ServerWorld serverWorld, Random rand, BlockPos pos, BlockState state) {
        // Three of every four calls do nothing; a hit builds a new stack of one.
        if(rand.nextInt(4) == 0) {
            func_180635_a(serverWorld, pos, new ItemStack(this));
        }
    }
}
