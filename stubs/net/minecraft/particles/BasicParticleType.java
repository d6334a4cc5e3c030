// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.particles;

/** A particle type that carries no data, so it is its own particle data. */
public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
    public BasicParticleType(String name) {
        super(name);
    }

    @Override
    public BasicParticleType func_197554_b() {
        return this;
    }
}
