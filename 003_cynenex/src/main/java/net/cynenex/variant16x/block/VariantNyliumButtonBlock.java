/*
 * A stone-style nylium button that, on random ticks, turns back into the netherrack button from
 * BlockRegistry when it hangs from a ceiling and the block above it blocks too much light. The
 * replacement keeps the three button properties f_53179_, f_54117_ and f_51045_.
 */
package net.cynenex.variant16x.block;

import java.util.Random;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.lighting.LayerLightEngine;

public class VariantNyliumButtonBlock extends StoneButtonBlock {

    public VariantNyliumButtonBlock(BlockBehaviour.Properties properties) { super(properties); }

    // Nylium survives only while the block above doesn't fully block light
    private static boolean canBeNylium(BlockState state, LevelReader reader, BlockPos pos) {
        BlockPos blockpos = pos.m_7494_();
        BlockState blockstate = reader.m_8055_(blockpos);
        // The value i comes from LayerLightEngine.m_75667_ for this button and the block above,
        // through the upward face. It is compared against reader.m_7469_().
        int i = LayerLightEngine.m_75667_(reader, state, pos, blockstate, blockpos, Direction.UP, blockstate.m_60739_(reader, blockpos));
        return i < reader.m_7469_();
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel world, BlockPos position, Random random) {
        // Both conditions must hold: a button on a floor or wall keeps its nylium form however
        // dark it is. The two-argument m_46597_ is used here, not the flagged call.
        if (!canBeNylium(state, world, position) && state.m_61143_(f_53179_) == AttachFace.CEILING)
            world.m_46597_(position, BlockRegistry.NETHERRACK_BUTTON.m_49966_().m_61124_(f_53179_, state.m_61143_(f_53179_)).m_61124_(f_54117_, state.m_61143_(f_54117_)).m_61124_(f_51045_, state.m_61143_(f_51045_)));
    }
}
