/*
 * Falling slab that turns into a concrete block's state, keeping its slab type and f_56354_ value,
 * when fluid tagged FluidTags.f_13131_ is at or beside it. It checks at three points: landing
 * (m_142216_), placement (m_5573_) and neighbour updates (m_7417_). All three go through
 * touchesLiquid and canSolidify.
 */
package net.cynenex.variant16x.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VariantConcretePowderSlabBlock extends VariantFallingSlabBlock {
	/**
	 * Default state of the block given at construction; the conversions write f_56353_ and
	 * f_56354_ onto it.
	 */
	private final BlockState concrete;

	public VariantConcretePowderSlabBlock(Block pConcrete, Properties pProperties) {
		super(pProperties);
		this.concrete = pConcrete.m_49966_();
	}

	@Override
	public void m_142216_(Level pLevel, BlockPos pPos, BlockState pFallingBlockState, BlockState pHitBlockState, FallingBlockEntity pFallingBlock) {
		// Checks the state that was hit, not the falling state; the new state copies slab type and
		// f_56354_ from the falling slab and is set with flag 3.
		if (shouldSolidify(pLevel, pPos, pHitBlockState)) {
			pLevel.m_7731_(pPos, this.concrete.m_61124_(f_56353_, pFallingBlockState.m_61143_(f_56353_)).m_61124_(f_56354_, pFallingBlockState.m_61143_(f_56354_)), 3);
		}
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		BlockGetter blockgetter = pContext.m_43725_();
		BlockPos blockpos = pContext.m_8083_();
		BlockState blockstate = blockgetter.m_8055_(blockpos);
		if (shouldSolidify(blockgetter, blockpos, blockstate)) {
			// Placing into an existing concrete slab makes it DOUBLE with f_56354_ false.
			if (blockstate.m_60734_() == this.concrete.m_60734_()) {
				return blockstate.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, Boolean.valueOf(false));
			} else {
				FluidState fluidstate = blockgetter.m_6425_(blockpos);
				// f_56354_ is true only when the fluid at the target is Fluids.f_76193_.
				BlockState blockstate1 = this.concrete.m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
				Direction direction = pContext.m_43719_();
				// Clicking a DOWN face gives TOP; on a side face, a hit 0.7 above the block's y
				// gives TOP and 0.3 gives BOTTOM; an UP face always gives BOTTOM.
				if (direction == Direction.DOWN || (direction != Direction.UP && pContext.m_43720_().f_82480_ - (double)blockpos.m_123342_() > 0.5D)) {
					return blockstate1.m_61124_(f_56353_, SlabType.TOP);
				} else {
					return blockstate1;
				}
			}
		} else {
			// Without fluid, placement falls back to the falling-slab rules.
			return super.m_5573_(pContext);
		}
	}

	/**
	 * True if the state itself holds tagged fluid or any neighbour qualifies.
	 */
	private static boolean shouldSolidify(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
		return canSolidify(pState) || touchesLiquid(pLevel, pPos);
	}

	/**
	 * Returns on the first matching neighbour; the mutable position starts at pPos and is moved by
	 * m_122159_(pPos, direction) on each pass.
	 */
	private static boolean touchesLiquid(BlockGetter pLevel, BlockPos pPos) {
		boolean flag = false;
		BlockPos.MutableBlockPos blockpos$mutableblockpos = pPos.m_122032_();

		for(Direction direction : Direction.values()) {
			BlockState blockstate = pLevel.m_8055_(blockpos$mutableblockpos);
			// The state read here is at pPos on the first pass (DOWN) and at the previous
			// neighbour later on. DOWN therefore counts only when pPos itself holds tagged fluid.
			if (direction != Direction.DOWN || canSolidify(blockstate)) {
				blockpos$mutableblockpos.m_122159_(pPos, direction);
				blockstate = pLevel.m_8055_(blockpos$mutableblockpos);
				// A neighbour counts only if its fluid has the tag and m_60783_ is false at pPos
				// for the face direction.m_122424_().
				if (canSolidify(blockstate) && !blockstate.m_60783_(pLevel, pPos, direction.m_122424_())) {
					flag = true;
					break;
				}
			}
		}

		return flag;
	}

	/**
	 * True when the state's fluid carries the FluidTags.f_13131_ tag.
	 */
	private static boolean canSolidify(BlockState pState) {
		return pState.m_60819_().m_76153_(FluidTags.f_13131_);
	}

	/**
	 * Uses touchesLiquid alone, not the state's own fluid; on any match it returns concrete
	 * keeping slab type and f_56354_, otherwise the parent result.
	 */
	@Override
	public BlockState m_7417_(BlockState pState, Direction pFacing, BlockState pFacingState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pFacingPos) {
		return touchesLiquid(pLevel, pCurrentPos) ? this.concrete.m_61124_(f_56353_, pState.m_61143_(f_56353_)).m_61124_(f_56354_, pState.m_61143_(f_56354_)) : super.m_7417_(pState, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
	}

	/**
	 * Same colour rule as the powder pressure plate: field f_76396_ of pState.m_60780_(pReader,
	 * pPos).
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public int getDustColor(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return pState.m_60780_(pReader, pPos).f_76396_;
	}
}
