// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.particles;

/** A kind of particle. */
public class ParticleType<T extends IParticleData> {
    private final String name;

    public ParticleType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
