// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.particles;

/** What a particle is made from: its type and any data it carries. */
public interface IParticleData {
    /** The particle type. */
    ParticleType<?> func_197554_b();
}
