/*
 * Abstract slab base that takes the glass slab logic interface and overrides three block queries
 * with fixed answers, so its shape, float value and boolean flag never depend on slab type,
 * position or level.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassSlabBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassSlabBlock extends SlabBlock implements GlassLogicGlassSlabBlockLogic {

	public VariantAbstractGlassSlabBlock(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * TOP, BOTTOM and DOUBLE slabs all get the same shape from Shapes.m_83040_().
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	/**
	 * Client-only via OnlyIn; 1.0F for every state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 1.0F;
	}

	/**
	 * True for every slab type.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}

}
