/*
 * Abstract button base on StoneButtonBlock that carries the glass button logic interface and pins
 * three block queries to constant answers. The answers ignore state, level and position, so every
 * subclass inherits the same values unless it overrides them.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassButtonBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassButtonBlock extends StoneButtonBlock implements GlassLogicGlassButtonBlockLogic {

	public VariantAbstractGlassButtonBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Every state of every subclass gets the one shape from Shapes.m_83040_(), whatever the
	 * context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	/**
	 * Forge's OnlyIn drops this on the server; 1.0F is constant across states.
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
