/*
 * Vertical slab that removes itself or replaces itself with Blocks.f_49990_, decided by
 * level.m_6042_().m_63951_(). This happens after m_6240_ when the tool lacks
 * Enchantments.f_44985_, and through melt when m_7455_ finds the block-light level high enough.
 * m_6104_ adds culling against Blocks.f_50126_ and the registry's ice slab, stairs and itself,
 * gated on this being BlockRegistry.ICE_VERTICAL_SLAB. It extends VariantVerticalSlabBlock
 * directly and takes the culling helpers from the glass logic interface.
 */
package net.cynenex.variant16x.block.addon;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.addon.GlassLogicGlassVerticalSlabBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceVerticalSlabBlock extends VariantVerticalSlabBlock implements GlassLogicGlassVerticalSlabBlockLogic {
    public VariantIceVerticalSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack stack) {
        // The parent behaviour runs first; the replacement logic below only adds to it.
        super.m_6240_(level, player, pos, state, blockEntity, stack);
        // Applies only when the stack has level 0 of Enchantments.f_44985_. Any level skips both
        // outcomes.
        if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack) == 0) {
            // When m_63951_ is true the position is cleared with m_7471_ and the method returns
            // without looking at the block below.
            if (level.m_6042_().m_63951_()) {
                level.m_7471_(pos, false);
                return;
            }
            final Material material = level.m_8055_(pos.m_7495_()).m_60767_();
            // Otherwise replacement needs the material below to satisfy m_76334_ or m_76332_. If
            // it satisfies neither, the position is left as is.
            if (material.m_76334_() || material.m_76332_()) {
                level.m_46597_(pos, Blocks.f_49990_.m_49966_());
            }
        }
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // The threshold drops as the state's own m_60739_ value rises. With 0, block light must
        // exceed 11; with 4, it must exceed 7.
        if (level.m_45517_(LightLayer.BLOCK, pos) > 11 - state.m_60739_(level, pos)) {
            melt(state, level, pos);
        }
    }

    /**
     * Protected so subclasses can change the outcome. It mirrors the break path but also calls
     * m_46586_ with Blocks.f_49990_ at pos after setting the state.
     */
    protected void melt(BlockState state, Level level, BlockPos pos) {
        if (level.m_6042_().m_63951_()) {
            level.m_7471_(pos, false);
        } else {
            level.m_46597_(pos, Blocks.f_49990_.m_49966_());
            level.m_46586_(pos, Blocks.f_49990_, pos);
        }
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        Block adjacentBlock = adjacentState.m_60734_();
        // Any instance other than the registered ice vertical slab skips every custom case.
        if (this == BlockRegistry.ICE_VERTICAL_SLAB) {
            if (adjacentBlock == Blocks.f_50126_) {
                if (isBlockSideInvisible(state, side)) return true;
            } else if (adjacentBlock == BlockRegistry.ICE_SLAB) {
                if (isSlabSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == BlockRegistry.ICE_STAIRS) {
                if (isStairsSideInvisible(state, adjacentState, side)) return true;
            } else if (adjacentBlock == this) {
                if (isVerticalSlabSideInvisible(state, adjacentState, side)) return true;
            }
        }
        // Reached when nothing matched or the helper returned false; the parent decides.
        return super.m_6104_(state, adjacentState, side);
    }
}
