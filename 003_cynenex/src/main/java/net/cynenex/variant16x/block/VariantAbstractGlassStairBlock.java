/*
 * Abstract stair base that passes a model state and properties to StairBlock, takes the glass
 * stairs logic interface, and replaces three block queries with constants. Every facing, half and
 * shape gets the same answers.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassStairsBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassStairBlock extends StairBlock implements GlassLogicGlassStairsBlockLogic {

	public VariantAbstractGlassStairBlock(BlockState pModelState, Properties pProperties) {
		super(pModelState, pProperties);
	}

	/**
	 * Corner and straight shapes alike get the single shape from Shapes.m_83040_().
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	/**
	 * Present only on the client through OnlyIn; always 1.0F.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 1.0F;
	}

	/**
	 * True for every stair state.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}

}
