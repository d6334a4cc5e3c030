/*
 * Extends vanilla ice face culling so that faces against ice, ice slabs and ice stairs can be
 * hidden, using the IGlassLogicGlassBlockLogic helpers.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.glasslogic16x.logic.override.IGlassLogicGlassBlockLogic;
import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BreakableBlock;
import net.minecraft.block.IceBlock;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(IceBlock.class)
public class IceBlockMixin extends BreakableBlock implements IGlassLogicGlassBlockLogic {
	public IceBlockMixin(Properties properties) {
		super(properties);
	}

	/**
	 * Client-only check. The neighbour is compared by identity with this block,
	 * BlockRegistry.ICE_SLAB and BlockRegistry.ICE_STAIRS, in that order. If none matches, or its
	 * helper returns false, the BreakableBlock result applies.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		Block block = adjacentBlockState.func_177230_c();
		if (block == this && isBlockSideInvisible()) {
			return true;
		} else if (block == BlockRegistry.ICE_SLAB && isSlabSideInvisible(adjacentBlockState, side)) {
			return true;
		} else if (block == BlockRegistry.ICE_STAIRS && isStairsSideInvisible(adjacentBlockState, side)) {
			return true;
		} else {
			return super.func_200122_a(state, adjacentBlockState, side);
		}
	}
}
