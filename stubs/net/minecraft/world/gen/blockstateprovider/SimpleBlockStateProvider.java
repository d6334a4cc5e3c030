// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always gives the one state it holds. */
public class SimpleBlockStateProvider {
    public final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }
}
