/*
 * Abstract base that joins VariantVerticalSlabBlock with the GlassLogicGlassVerticalSlabBlockLogic
 * helpers. It fixes three queries to constants for every state and position. Concrete subclasses
 * such as the glass vertical slab only add their own m_6104_ culling rules on top.
 */
package net.cynenex.variant16x.block.addon;

import net.cynenex.glasslogic16x.logic.addon.GlassLogicGlassVerticalSlabBlockLogic;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class VariantAbstractGlassVerticalSlabBlock extends VariantVerticalSlabBlock implements GlassLogicGlassVerticalSlabBlockLogic {
    public VariantAbstractGlassVerticalSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public VoxelShape m_5909_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Shapes.m_83040_() is returned whatever the slab's TYPE, position or context.
        return Shapes.m_83040_();
    }

    @OnlyIn(Dist.CLIENT)
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Client-only, and a flat 1.0F for every state.
        return 1.0F;
    }

    public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Constant true; this base never varies the answer by state.
        return true;
    }
}
