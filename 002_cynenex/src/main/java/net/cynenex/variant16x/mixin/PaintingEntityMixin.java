/*
 * After the placement constructor runs, re-picks the painting type at random among the largest
 * registered types that fit the wall. It leaves out the four types that isPaintingVariant names.
 * When both config switches are on, the constructor's own choice is kept.
 */
package net.cynenex.variant16x.mixin;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.PaintingRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.HangingEntity;
import net.minecraft.entity.item.PaintingEntity;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PaintingEntity.class)
public abstract class PaintingEntityMixin extends HangingEntity {

	public PaintingEntityMixin(EntityType<? extends HangingEntity> type, World world) {
		super(type, world);
	}

	@Shadow
	public PaintingType field_70522_e;

	@Inject(method = "<init>(Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/Direction;)V", at = @At("TAIL"), cancellable = true)
	private void PaintingEntityVariant(World world, BlockPos pos, Direction direction, CallbackInfo info) {
		List<PaintingType> list = Lists.newArrayList();
		int maxArea = 0;

		// With both ENABLE_MISCELLANEOUS and ENABLE_PAINTINGS enabled, nothing is changed.
		if (ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_MISCELLANEOUS) && ConfigRegistry.isEnabled(ConfigRegistry.ENABLE_PAINTINGS)) {
			return;
		}

		// Each type is tried by assigning it and calling func_174859_a(direction); the type is
		// kept if func_70518_d passes. The area is the product of func_200834_b and func_200832_c.
		// For example, fitting areas 16, 32 and 32 give a maxArea of 32.
		for(PaintingType paintingtype : Registry.field_212620_i) {
			this.field_70522_e = paintingtype;
			this.func_174859_a(direction);
			if (this.func_70518_d()) {
				list.add(paintingtype);
				int area = paintingtype.func_200834_b() * paintingtype.func_200832_c();
				if (area > maxArea) {
					maxArea = area;
				}
			}
		}

		// If nothing fits, field_70522_e is left as the last type tried in the loop.
		if (!list.isEmpty()) {
			Iterator<PaintingType> iterator = list.iterator();

			// Keep only the largest fitting paintings, leaving out the variant ones.
			while(iterator.hasNext()) {
				PaintingType candidate = iterator.next();
				if (candidate.func_200834_b() * candidate.func_200832_c() < maxArea || isPaintingVariant(candidate)) {
					iterator.remove();
				}
			}

			this.field_70522_e = list.get(this.field_70146_Z.nextInt(list.size()));
		}

		// func_174859_a runs again so that the entity matches the final type rather than the last
		// one tried.
		this.func_174859_a(direction);
	}

	private static boolean isPaintingVariant(PaintingType paintingType) {
		return paintingType == PaintingRegistry.AIR ||
				paintingType == PaintingRegistry.EARTH ||
				paintingType == PaintingRegistry.FIRE ||
				paintingType == PaintingRegistry.WATER;
	}
}
