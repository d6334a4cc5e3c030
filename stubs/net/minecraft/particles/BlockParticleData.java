// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.particles;

import net.minecraft.block.BlockState;

/** A particle made from a block state (its colour or texture comes from the block). */
public class BlockParticleData implements IParticleData {
    private final ParticleType<BlockParticleData> type;
    private final BlockState state;

    public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
        this.type = type;
        this.state = state;
    }

    @Override
    public ParticleType<BlockParticleData> func_197554_b() {
        return type;
    }

    /** The block state. */
    public BlockState func_197584_c() {
        return state;
    }
}
