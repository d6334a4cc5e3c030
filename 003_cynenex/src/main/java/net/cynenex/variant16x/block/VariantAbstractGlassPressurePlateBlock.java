/*
 * Abstract pressure-plate base that forwards its sensitivity and properties to PressurePlateBlock,
 * takes the glass pressure-plate logic interface, and fixes three queries to constant answers.
 * Subclasses choose only the sensitivity and properties; shape, the float value and the boolean
 * stay the same for every state.
 */
package net.cynenex.variant16x.block;

import net.cynenex.glasslogic16x.logic.GlassLogicGlassPressurePlateBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassPressurePlateBlock extends PressurePlateBlock implements GlassLogicGlassPressurePlateBlockLogic {

	public VariantAbstractGlassPressurePlateBlock(Sensitivity pSensitivity, Properties pProperties) {
		super(pSensitivity, pProperties);
	}

	/**
	 * Ignores the context, so powered and unpowered plates share the shape from Shapes.m_83040_().
	 */
	@Override
	public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	/**
	 * Client-only through Forge's OnlyIn and constant at 1.0F.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return 1.0F;
	}

	/**
	 * Returns true regardless of state or position.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
		return true;
	}

}
