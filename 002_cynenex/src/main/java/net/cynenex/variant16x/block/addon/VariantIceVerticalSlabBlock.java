/*
 * Makes a vertical slab that can be replaced by Blocks.field_150355_j in two ways: when harvested
 * with a tool lacking Enchantments.field_185306_r, and when a tick finds block light above a
 * threshold. Both paths first check world.field_73011_w.func_177500_n(), and when it holds they
 * call func_217377_a instead of placing that block. The class also accepts only one entity type in
 * func_220067_a. It hides faces against vanilla Blocks.field_150432_aD and this mod's ice slab and
 * stairs.
 */
package net.cynenex.variant16x.block.addon;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.addon.IGlassLogicGlassVerticalSlabBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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

public class VariantIceVerticalSlabBlock extends VariantVerticalSlabBlock implements IGlassLogicGlassVerticalSlabBlockLogic
{
    public VariantIceVerticalSlabBlock(Block.Properties properties)
    {
        super(properties);
    }

    /**
     * Without the enchantment, breaking the slab leaves water behind, or nothing where water vaporizes.
     */
    @Override
    public void func_180657_a(World world, PlayerEntity player, BlockPos position, BlockState state, @Nullable TileEntity tileEntity, ItemStack stack)
    {
        // The superclass call runs before any replacement, and everything after it happens only
        // when the stack's level of that enchantment is 0.
        super.func_180657_a(world, player, position, state, tileEntity, stack);
        if(EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) == 0)
        {
            if(world.field_73011_w.func_177500_n())
            {
                world.func_217377_a(position, false);
                return;
            }

            // Replacement happens only when the material below passes func_76230_c or
            // func_76224_d; otherwise the position is left as the superclass left it.
            Material material = world.func_180495_p(position.func_177977_b()).func_185904_a();
            if(material.func_76230_c() || material.func_76224_d())
            {
                world.func_175656_a(position, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos position, Random random)
    {
        // The second term lowers the threshold. If func_200016_a returns 0, a reading of 12 or
        // more triggers; if it returns 2, anything above 9 triggers.
        if(world.func_226658_a_(LightType.BLOCK, position) > 11 - state.func_200016_a(world, position))
        {
            this.turnIntoWater(state, world, position);
        }
    }

    protected void turnIntoWater(BlockState state, World world, BlockPos position)
    {
        if(world.field_73011_w.func_177500_n())
        {
            world.func_217377_a(position, false);
        }
        else
        {
            world.func_175656_a(position, Blocks.field_150355_j.func_176223_P());
            world.func_190524_a(position, Blocks.field_150355_j, position);
        }
    }

    /**
     * Only one entity type can spawn on top.
     */
    public boolean func_220067_a(BlockState state, IBlockReader world, BlockPos position, EntityType<?> type)
    {
        // Only EntityType.field_200786_Z returns true; every other type, including null, gets
        // false.
        return type == EntityType.field_200786_Z;
    }

    /**
     * Side-transparency logic for variant slab blocks added.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side)
    {
        Block adjacentBlock = adjacentState.func_177230_c();
        if(adjacentBlock == Blocks.field_150432_aD && isBlockSideInvisible(state, side)) return true;
        if(adjacentBlock == BlockRegistry.ICE_SLAB && isSlabSideInvisible(state, adjacentState, side)) return true;
        if(adjacentBlock == BlockRegistry.ICE_STAIRS && isStairsSideInvisible(state, adjacentState, side)) return true;
        // Each neighbour must be exactly the named block and pass its shape helper, otherwise the
        // superclass decides.
        if(adjacentBlock == this && isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
        return super.func_200122_a(state, adjacentState, side);
    }
}
