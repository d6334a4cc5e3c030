// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.particles;

/** The particle types the mod spawns. */
public class ParticleTypes {
    /** Dust falling from a block that can fall. */
    public static final ParticleType<BlockParticleData> field_197628_u = new ParticleType<>("field_197628_u");
    /** Drops dripping from crying obsidian. */
    public static final BasicParticleType field_239816_ap_ = new BasicParticleType("field_239816_ap_");
}
