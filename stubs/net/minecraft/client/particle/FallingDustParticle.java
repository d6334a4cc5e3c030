// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Dust falling from a block, in the block's colour (each channel 0..1).
 */
public class FallingDustParticle extends Particle {

    private final float red;
    private final float green;
    private final float blue;
    private final IAnimatedSprite sprite;

    public FallingDustParticle(World world, double x, double y, double z, float red, float green, float blue, IAnimatedSprite sprite) {
        super(world, x, y, z);
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.sprite = sprite;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    /**
     * Makes the dust of the block that the particle data names, in the block's colour; none for
     * an invisible block that is not air.
     */
    public static class Factory {

        private final IAnimatedSprite field_217526_a;

        public Factory(IAnimatedSprite sprite) {
            this.field_217526_a = sprite;
        }

        public Particle makeParticle(BlockParticleData data, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            BlockState state = data.func_197584_c();
            if (!state.func_196958_f() && state.func_185901_i() == BlockRenderType.INVISIBLE) {
                return null;
            }
            int color = Minecraft.func_71410_x().func_184125_al().func_189991_a(state, world, new BlockPos(x, y, z));
            float red = (float) (color >> 16 & 255) / 255.0F;
            float green = (float) (color >> 8 & 255) / 255.0F;
            float blue = (float) (color & 255) / 255.0F;
            return new FallingDustParticle(world, x, y, z, red, green, blue, field_217526_a);
        }
    }
}
