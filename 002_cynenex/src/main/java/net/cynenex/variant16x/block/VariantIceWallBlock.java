/*
 * A wall that can turn into Blocks.field_150355_j after func_180657_a, or when func_225534_a_ sees
 * enough LightType.BLOCK light, and that reports sides hidden against five neighbour kinds. The
 * two conversion paths share a first test on world.field_73011_w.func_177500_n(): true calls
 * func_217377_a(pos, false), false places the default Blocks.field_150355_j state. The
 * post-harvest path places it only over a qualifying material and without func_190524_a.
 * turnIntoWater places it outright and then calls func_190524_a.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassWallBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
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

public class VariantIceWallBlock
extends WallBlock
implements IGlassLogicGlassWallBlockLogic {

    public VariantIceWallBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity tileEntity, ItemStack itemstack) {
        super.func_180657_a(world, player, pos, state, tileEntity, itemstack);
        // This acts only for a stack whose func_77506_a result for Enchantments.field_185306_r is
        // 0.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
            if (world.field_73011_w.func_177500_n()) {
                world.func_217377_a(pos, false);
                return;
            }

            // The material is read at pos.func_177977_b(); only func_76230_c or func_76224_d lets
            // water be placed.
            Material material = world.func_180495_p(pos.func_177977_b()).func_185904_a();
            if (material.func_76230_c() || material.func_76224_d()) {
                world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos position, Random rand) {
        // The test against 11 minus func_200016_a is strict. With 0 the LightType.BLOCK value must
        // reach 12; with 11, any value of 1 or more converts.
        if (world.func_226658_a_(LightType.BLOCK, position) > 11 - state.func_200016_a(world, position)) {
            turnIntoWater(state, world, position);
        }
    }

    protected void turnIntoWater(BlockState state, World world, BlockPos pos) {
        if (world.field_73011_w.func_177500_n()) {
            world.func_217377_a(pos, false);
        } else {
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            // This comes after the set, with pos as both target and source.
            world.func_190524_a(pos, Blocks.field_150355_j, pos);
        }
    }

    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos pos, EntityType<?> type) {
        return type == EntityType.field_200786_Z;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        Block adjacentBlock = adjacentBlockState.func_177230_c();
        if (adjacentBlock == Blocks.field_150432_aD) {
            if (isBlockSideInvisible(state, side)) {
                return true;
            }
        }
        if (adjacentBlock == BlockRegistry.ICE_SLAB) {
            if (isSlabSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock == BlockRegistry.ICE_STAIRS) {
            if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        if (adjacentBlock == this) {
            if (isWallSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }

        }
        // This is the only branch whose helper ignores the neighbour's state, passing just this
        // state and side.
        if (adjacentBlock == BlockRegistry.ICE_PRESSURE_PLATE) {
            if (isPressurePlateSideInvisible(state, side)) {
                return true;
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
