/*
 * A slab that may put Blocks.field_150355_j in its place after func_180657_a or from
 * func_225534_a_, and that reports sides hidden against matching neighbours. Both world-changing
 * paths first test world.field_73011_w.func_177500_n(): true sends the position to
 * func_217377_a(pos, false), false places the default state of Blocks.field_150355_j. The
 * post-harvest path adds a material check at pos.func_177977_b() and makes no func_190524_a call,
 * while turnIntoWater skips the material check and does make that call.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassSlabBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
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

public class VariantIceSlabBlock
extends SlabBlock
implements IGlassLogicGlassSlabBlockLogic {

    public VariantIceSlabBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity tileEntity, ItemStack itemstack) {
        super.func_180657_a(world, player, pos, state, tileEntity, itemstack);
        // Nothing beyond super happens unless func_77506_a returns 0 for
        // Enchantments.field_185306_r on the used stack.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemstack) == 0) {
            // Returning here skips the material check, so this case never places the water state.
            if (world.field_73011_w.func_177500_n()) {
                world.func_217377_a(pos, false);
                return;
            }

            Material material = world.func_180495_p(pos.func_177977_b()).func_185904_a();
            // If neither material flag holds at pos.func_177977_b(), the method ends with no
            // change of its own.
            if (material.func_76230_c() || material.func_76224_d()) {
                world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos position, Random rand) {
        // The comparison with 11 minus func_200016_a is strict. If that returns 0, a
        // LightType.BLOCK value of 12 converts and 11 does not; if it returns 3, a value of 9 or
        // more is needed.
        if (world.func_226658_a_(LightType.BLOCK, position) > 11 - state.func_200016_a(world, position)) {
            turnIntoWater(state, world, position);
        }
    }

    protected void turnIntoWater(BlockState state, World world, BlockPos pos) {
        if (world.field_73011_w.func_177500_n()) {
            world.func_217377_a(pos, false);
        } else {
            world.func_175656_a(pos, Blocks.field_150355_j.func_176223_P());
            // This runs after the set, passing the placed block and pos as both target and source.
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
        // The neighbour is matched by identity with this, so only this exact block instance
        // qualifies for the slab helper.
        if (adjacentBlock == this) {
            if (isSlabSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }

        }
        if (adjacentBlock == BlockRegistry.ICE_STAIRS) {
            if (isStairsSideInvisible(state, adjacentBlockState, side)) {
                return true;
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
