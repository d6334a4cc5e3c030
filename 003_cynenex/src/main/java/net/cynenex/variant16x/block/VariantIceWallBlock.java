/*
 * Ice-like wall block with the same break and light-melt handling as the ice stairs: both paths
 * consult world.m_6042_().m_63951_() to either clear the position or place the default state of
 * Blocks.f_49990_. m_6104_ culls faces on the client against six neighbour kinds (Blocks.f_50126_,
 * ICE_SLAB, ICE_STAIRS, another instance of this wall, ICE_PRESSURE_PLATE and ICE_VERTICAL_SLAB)
 * by asking the matching GlassLogic wall helper, and defers to WallBlock otherwise.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassWallBlockLogic;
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
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceWallBlock extends WallBlock implements GlassLogicGlassWallBlockLogic {

	public VariantIceWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * After the superclass runs, nothing further happens unless the stack has level 0 of
	 * Enchantments.f_44985_.
	 */
	@Override
	public void m_6240_(Level world, Player player, BlockPos position, BlockState state, @Nullable BlockEntity tileEntity, ItemStack stack) {
		super.m_6240_(world, player, position, state, tileEntity, stack);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack) == 0) {
			// The m_63951_ case clears the position and returns early, skipping the check on the
			// block below.
			if (world.m_6042_().m_63951_()) {
				world.m_7471_(position, false);
				return;
			}
			// Blocks.f_49990_ replaces the wall only when the block below passes one of its two
			// material tests; otherwise the superclass result stands.
			Material material = world.m_8055_(position.m_7495_()).m_60767_();
			if (material.m_76334_() || material.m_76332_()) {
				world.m_46597_(position, Blocks.f_49990_.m_49966_());
			}
		}
	}

	/**
	 * Block light must exceed 11 minus m_60739_; for example, with m_60739_ returning 2, light 10
	 * or more melts the wall.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
		if (world.m_45517_(LightLayer.BLOCK, position) > 11 - state.m_60739_(world, position)) {
			this.melt(state, world, position);
		}
	}

	/**
	 * Called from m_7455_. Outside the m_63951_ case it places Blocks.f_49990_ and then notifies
	 * via m_46586_ with the same position as source.
	 */
	protected void melt(BlockState state, Level world, BlockPos position) {
		if (world.m_6042_().m_63951_()) {
			world.m_7471_(position, false);
		} else {
			world.m_46597_(position, Blocks.f_49990_.m_49966_());
			world.m_46586_(position, Blocks.f_49990_, position);
		}
	}

	/**
	 * Only the registered ICE_WALL instance culls; each branch returns true only when its helper
	 * agrees, otherwise control reaches super.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		Block adjacentBlock = adjacentState.m_60734_();
		if (this == BlockRegistry.ICE_WALL) {
			if (adjacentBlock == Blocks.f_50126_) {
				// This helper takes this wall's state and side but not the neighbour's state,
				// unlike the slab, stairs, wall and vertical-slab branches.
				if (this.isBlockSideInvisible(state, side))
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_SLAB) {
				if (this.isSlabSideInvisible(state, adjacentState, side))
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_STAIRS) {
				if (this.isStairsSideInvisible(state, adjacentState, side))
					return true;
			} else if (adjacentBlock == this) {
				if (this.isWallSideInvisible(state, adjacentState, side))
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_PRESSURE_PLATE) {
				// Like the Blocks.f_50126_ branch, the pressure-plate helper ignores the
				// neighbour's state.
				if (this.isPressurePlateSideInvisible(state, side))
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_VERTICAL_SLAB) {
				if (this.isVerticalSlabSideInvisible(state, adjacentState, side))
					return true;
			}
		}
		return super.m_6104_(state, adjacentState, side);
	}

}
