/*
 * Ice-like stair block that reacts to being broken and to block light by either clearing its
 * position or putting the default state of Blocks.f_49990_ there. Both paths choose between the
 * two outcomes with world.m_6042_().m_63951_(): when it is true the position is cleared, otherwise
 * Blocks.f_49990_ is placed. On the client, m_6104_ hides faces against Blocks.f_50126_, ICE_SLAB,
 * ICE_VERTICAL_SLAB and other instances of this block through the GlassLogic stair helpers, and
 * falls back to StairBlock in every other case.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassStairsBlockLogic;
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
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantIceStairBlock extends StairBlock implements GlassLogicGlassStairsBlockLogic {

	public VariantIceStairBlock(BlockState state, BlockBehaviour.Properties properties) {
		super(state, properties);
	}

	/**
	 * Runs the superclass logic first, then acts only when the stack has level 0 of
	 * Enchantments.f_44985_; any nonzero level leaves the block as the superclass left it.
	 */
	@Override
	public void m_6240_(Level world, Player player, BlockPos position, BlockState state, @Nullable BlockEntity tileEntity, ItemStack stack) {
		super.m_6240_(world, player, position, state, tileEntity, stack);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, stack) == 0) {
			// When m_63951_ holds, the position is cleared and the method returns, so the block
			// below is never examined.
			if (world.m_6042_().m_63951_()) {
				world.m_7471_(position, false);
				return;
			}
			// Otherwise the block below (m_7495_) decides: Blocks.f_49990_ is placed only if
			// either of its two material tests passes, and if both fail nothing more is set.
			Material material = world.m_8055_(position.m_7495_()).m_60767_();
			if (material.m_76334_() || material.m_76332_()) {
				world.m_46597_(position, Blocks.f_49990_.m_49966_());
			}
		}
	}

	/**
	 * Melts when block light is strictly greater than 11 minus the state's m_60739_ value; with
	 * m_60739_ at 0, light 12 melts and light 11 does not, and a larger m_60739_ lowers the limit.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
		if (world.m_45517_(LightLayer.BLOCK, position) > 11 - state.m_60739_(world, position)) {
			this.melt(state, world, position);
		}
	}

	/**
	 * Unlike the break path, this ignores the block below; in the non-m_63951_ case it sets
	 * Blocks.f_49990_ and then calls m_46586_ with that block, using the same position as source.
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
	 * Culling applies only when this instance is BlockRegistry.ICE_STAIRS; other instances go
	 * straight to the superclass, and a helper that returns false also falls through to super
	 * rather than returning false.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
		Block adjacentBlock = adjacentState.m_60734_();
		if (this == BlockRegistry.ICE_STAIRS) {
			if (adjacentBlock == Blocks.f_50126_) {
				// For this neighbour kind the helper takes no state or side, so its answer does
				// not depend on the face being drawn.
				if (this.isBlockSideInvisible())
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_SLAB) {
				if (this.isSlabSideInvisible(state, adjacentState, side))
					return true;
			} else if (adjacentBlock == this) {
				if (this.isStairsSideInvisible(state, adjacentState, side))
					return true;
			} else if (adjacentBlock == BlockRegistry.ICE_VERTICAL_SLAB) {
				if (this.isVerticalSlabSideInvisible(state, adjacentState, side))
					return true;
			}
		}
		return super.m_6104_(state, adjacentState, side);
	}

}
