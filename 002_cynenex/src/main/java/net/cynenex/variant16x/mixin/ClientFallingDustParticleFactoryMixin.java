/*
 * Takes over dust particle creation for the four falling variant block types, so each particle is
 * tinted by that block's getDustColor. The handler runs at the head of makeParticle and cancels it
 * by setting a return value. For any other block it sets nothing, and the original method runs.
 * The shadowed sprite set belongs to the factory and is handed to each new particle.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.variant16x.block.VariantFallingSlabBlock;
import net.cynenex.variant16x.block.VariantFallingStairsBlock;
import net.cynenex.variant16x.block.VariantFallingWallBlock;
import net.cynenex.variant16x.block.addon.VariantFallingVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FallingDustParticle;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.Particle;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FallingDustParticle.Factory.class)
public class ClientFallingDustParticleFactoryMixin {
	
    @Shadow
    private IAnimatedSprite field_217526_a;
    
    @OnlyIn(Dist.CLIENT)
    @Inject(method = "makeParticle", at = @At("HEAD"), cancellable = true)
	private void makeParticleVariant(BlockParticleData data, World world, double x, double y, double z, double speedX, double speedY, double speedZ, CallbackInfoReturnable<Particle> info) {
        BlockState state = data.func_197584_c();
        Block block = state.func_177230_c();
		if (block instanceof VariantFallingSlabBlock || block instanceof VariantFallingStairsBlock || block instanceof VariantFallingWallBlock || block instanceof VariantFallingVerticalSlabBlock) {
			// A particle is made only when the state passes func_196958_f or its render type is
			// not INVISIBLE; otherwise the factory returns null and no particle is created.
			if (state.func_196958_f() || state.func_185901_i() != BlockRenderType.INVISIBLE) {
				int color = Minecraft.func_71410_x().func_184125_al().func_189991_a(state, world, new BlockPos(x, y, z));
				
				if (block instanceof VariantFallingSlabBlock) {
					color = ((VariantFallingSlabBlock)state.func_177230_c()).getDustColor(state);
				}
				if (block instanceof VariantFallingStairsBlock) {
					color = ((VariantFallingStairsBlock)state.func_177230_c()).getDustColor(state);
				}
				if (block instanceof VariantFallingWallBlock) {
					color = ((VariantFallingWallBlock)state.func_177230_c()).getDustColor(state);
				}
				if (block instanceof VariantFallingVerticalSlabBlock) {
					color = ((VariantFallingVerticalSlabBlock)state.func_177230_c()).getDustColor(state);
				}
				
				// The colour is packed as 0xRRGGBB and each channel is scaled to 0..1. For
				// example, 0xDBD3A0 gives red 219/255 ≈ 0.859, green 211/255 ≈ 0.827 and blue
				// 160/255 ≈ 0.627.
				float red = (float)(color >> 16 & 255) / 255.0F;
	            float green = (float)(color >> 8 & 255) / 255.0F;
	            float blue = (float)(color & 255) / 255.0F;
	            info.setReturnValue(new FallingDustParticle(world, x, y, z, red, green, blue, this.field_217526_a));
			} else {
				info.setReturnValue(null);
			}
		}
	}
}
