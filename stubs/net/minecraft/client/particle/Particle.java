// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.world.World;

/**
 * A particle in a world at a position.
 */
public abstract class Particle {

    protected final World world;
    protected final double x;
    protected final double y;
    protected final double z;

    protected Particle(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() {
        return world;
    }

}
