/*
 * Stairs that turn into Blocks.field_150355_j when broken without Enchantments.field_185306_r or
 * when block light is high enough. In a dimension type that passes func_236040_e_, they are
 * removed instead. Side hiding against matching registered pieces uses the
 * IGlassLogicGlassStairsBlockLogic checks.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.IGlassLogicGlassStairsBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceStairsBlock extends StairsBlock implements IGlassLogicGlassStairsBlockLogic {

    public VariantIceStairsBlock(BlockState blockState, AbstractBlock.Properties properties) {
        super(blockState, properties);
    }

    @Override
    public void func_180657_a(World world, PlayerEntity playerEntity, BlockPos blockPos, BlockState blockState, @Nullable TileEntity tileEntity, ItemStack itemStack) {
        // The parent's break handling runs first; the removal or replacement below happens after
        // it.
        super.func_180657_a(world, playerEntity, blockPos, blockState, tileEntity, itemStack);
        // Level 0 means the tool lacks field_185306_r; any level above that skips both removal and
        // replacement.
        if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, itemStack) == 0) {
            // The dimension check takes priority: func_217377_a is called and the material check
            // below is never reached.
            if (world.func_230315_m_().func_236040_e_()) {
                world.func_217377_a(blockPos, false);
                return;
            }
            Material material = world.func_180495_p(blockPos.func_177977_b()).func_185904_a();
            // Replacement needs the material below to pass func_76230_c or func_76224_d; otherwise
            // the position stays as the parent left it.
            if (material.func_76230_c() || material.func_76224_d()) {
                world.func_175656_a(blockPos, Blocks.field_150355_j.func_176223_P());
            }
        }
    }

    public void func_225542_b_(BlockState blockState, ServerWorld world, BlockPos blockPos, Random random) {
        // Melts when block light exceeds 11 minus the state's func_200016_a value. With that value
        // at 1, light 11 melts (11 > 10) and light 10 does not.
        if (world.func_226658_a_(LightType.BLOCK, blockPos) > 11 - blockState.func_200016_a(world, blockPos)) {
            this.melt(blockState, world, blockPos);
        }
    }

    /**
     * Unlike the break path there is no material check. Outside the func_236040_e_ case the
     * position always becomes Blocks.field_150355_j, and func_190524_a is then called with that
     * block.
     */
    protected void melt(BlockState blockState, World world, BlockPos blockPos) {
        if (world.func_230315_m_().func_236040_e_()) {
            world.func_217377_a(blockPos, false);
        } else {
            world.func_175656_a(blockPos, Blocks.field_150355_j.func_176223_P());
            world.func_190524_a(blockPos, Blocks.field_150355_j, blockPos);
        }
    }

    @Override
    @OnlyIn(value= Dist.CLIENT)
    public boolean func_200122_a(BlockState thisBlockState, BlockState adjacentBlockState, Direction side) {
        Block block = adjacentBlockState.func_177230_c();
        // Only the instance registered as BlockRegistry.ICE_STAIRS applies these rules. Other
        // instances and unlisted neighbours go straight to the parent.
        if (this == BlockRegistry.ICE_STAIRS) {
            if (block == Blocks.field_150432_aD) {
                // isBlockSideInvisible takes no arguments, so against this full block neither
                // state nor side affects the outcome.
                if (isBlockSideInvisible()) return true;
            } else if (block == BlockRegistry.ICE_SLAB) {
                if (isSlabSideInvisible(thisBlockState, adjacentBlockState, side)) return true;
            } else if (block == this) {
                if (isStairsSideInvisible(thisBlockState, adjacentBlockState, side)) return true;
            } else if (block == BlockRegistry.ICE_VERTICAL_SLAB) {
                if (isVerticalSlabSideInvisible(thisBlockState, adjacentBlockState, side)) return true;
            }
        }

        // A matching check that returns false still falls through here, so the parent has the
        // final say.
        return super.func_200122_a(thisBlockState, adjacentBlockState, side);
    }
}
