/*
 * Abstract wall base that takes the glass wall logic interface and fixes three block queries to
 * constant answers, independent of the wall's connection state, level or position.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassWallBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassWallBlock extends WallBlock implements GlassLogicGlassWallBlockLogic {

	public VariantAbstractGlassWallBlock(Properties pProperties) {
		super(pProperties);
	}

	/**
	 * Every connection state gets the same shape from Shapes.m_83040_(), whatever the context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	/**
	 * Client-only via OnlyIn; constant 1.0F.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 1.0F;
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}

}
