/*
 * Stairs that can give way to Blocks.field_150355_j after func_180657_a, or when func_225534_a_
 * finds enough LightType.BLOCK light, and that report sides hidden next to matching neighbours.
 * Both conversion paths split on world.field_73011_w.func_177500_n(): true calls
 * func_217377_a(pos, false), false sets the default state of Blocks.field_150355_j. Only
 * turnIntoWater follows that with func_190524_a. The post-harvest path instead requires a
 * qualifying material at pos.func_177977_b().
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassStairsBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceStairsBlock
extends StairsBlock
implements IGlassLogicGlassStairsBlockLogic {

    public VariantIceStairsBlock(BlockState state, Block.Properties properties) {
        super(state, properties);
    }

    @Override
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity tileEntity, ItemStack itemstack) {
        super.func_180657_a(world, player, pos, state, tileEntity, itemstack);
        // A nonzero func_77506_a result for Enchantments.field_185306_r leaves the outcome to
        // super alone.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
            if (world.field_73011_w.func_177500_n()) {
                world.func_217377_a(pos, false);
                return;
            }

            Material material = world.func_180495_p(pos.func_177977_b()).func_185904_a();
            // If both material flags fail, the method ends with no further change.
            if (material.func_76230_c() || material.func_76224_d()) {
                world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos position, Random rand) {
        // The threshold is 11 minus func_200016_a and the test is strict. A return of 2 needs a
        // LightType.BLOCK value of at least 10, since 9 is not greater than 9.
        if (world.func_226658_a_(LightType.BLOCK, position) > 11 - state.func_200016_a(world, position)) {
            turnIntoWater(state, world, position);
        }
    }

    protected void turnIntoWater(BlockState state, World world, BlockPos pos) {
        if (world.field_73011_w.func_177500_n()) {
            world.func_217377_a(pos, false);
        } else {
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            // This is called only after the set, with the placed block and pos used as both
            // positions.
            world.func_190524_a(pos, Blocks.field_150355_j, pos);
        }
    }

    /**
     * Entity type alone decides: the answer is true only for EntityType.field_200786_Z.
     */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return type == EntityType.field_200786_Z;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock == Blocks.field_150432_aD) {
            // The no-argument helper sees neither side nor states, so against this neighbour every
            // face gets the same answer from it.
            if (isBlockSideInvisible()) {
                return true;
            }
        }
        if (adjacentBlock == BlockRegistry.ICE_SLAB) {
            if (isSlabSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock == this) {
            if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }

        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
