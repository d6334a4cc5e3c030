/*
 * Flower that answers both IGrowable checks with true and, when grown, sometimes drops a copy of
 * itself, while passing the effect and duration to the vanilla flower.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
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
    public VariantFlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
        super(effect, duration, properties);
    }

    /**
     * True whatever the world, position or client flag.
     */
    @Override
    public boolean func_176473_a(IBlockReader world, BlockPos position, BlockState state, boolean isClient) {
        return true;
    }

    /**
     * Also unconditional, so the random source goes unused here.
     */
    @Override
    public boolean func_180670_a(World world, Random random, BlockPos position, BlockState state) {
        return true;
    }

    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos position, BlockState state) {
        // A 1-in-4 chance per growth call; on success a one-item stack of this block is passed to
        // func_180635_a at the flower's own position.
        if (random.nextInt(4) == 0) {
            func_180635_a(world, position, new ItemStack(this));
        }
    }
}
