// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The dispenser at a position of a world, its state read from the world. */
public class ProxyBlockSource implements IBlockSource {
    private final World world;
    private final BlockPos pos;

    public ProxyBlockSource(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    @Override
    public World func_197524_h() {
        return world;
    }

    @Override
    public BlockPos func_180699_d() {
        return pos;
    }

    @Override
    public BlockState func_189992_e() {
        return world.func_180495_p(pos);
    }
}
