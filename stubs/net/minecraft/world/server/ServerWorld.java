// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.server;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;

/** The server's world: the plain world, where scheduled block ticks can be run. */
public class ServerWorld extends World {
    public ServerWorld() {
        super();
    }

    public ServerWorld(Dimension dimension) {
        super(false, dimension);
    }

    /**
     * Runs the block ticks waiting now, soonest first, as the game would when they fall due: each
     * runs only if its block is still at its position. Ticks they schedule wait for the next run.
     * Returns how many ran.
     */
    public int runScheduledBlockTicks() {
        int ran = 0;
        for (NextTickListEntry<Block> entry : func_205220_G_().takeAll()) {
            BlockState state = func_180495_p(entry.pos);
            if (state.func_177230_c() == entry.target) {
                state.func_177230_c().func_225534_a_(state, this, entry.pos, field_73012_v);
                ran++;
            }
        }
        return ran;
    }
}
