/*
 * Extends vanilla glass face culling so that faces against glass, glass slabs and glass stairs can
 * be hidden, using the IGlassLogicGlassBlockLogic helpers.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.glasslogic16x.logic.override.IGlassLogicGlassBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(GlassBlock.class)
public class GlassBlockMixin extends AbstractGlassBlock implements IGlassLogicGlassBlockLogic {
	public GlassBlockMixin(Properties properties) {
		super(properties);
	}

	/**
	 * Client-only check. The neighbour block is compared by identity with this block and with the
	 * two registry entries, in that order. If none matches, or its helper returns false, the
	 * AbstractGlassBlock result is used.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		Block block = adjacentBlockState.func_177230_c();
		if (block == this && isBlockSideInvisible()) {
			return true;
		} else if (block == BlockRegistry.GLASS_SLAB && isSlabSideInvisible(adjacentBlockState, side)) {
			return true;
		} else if (block == BlockRegistry.GLASS_STAIRS && isStairsSideInvisible(adjacentBlockState, side)) {
			return true;
		} else {
			return super.func_200122_a(state, adjacentBlockState, side);
		}
	}
}
