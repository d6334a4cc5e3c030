/*
 * Replaces the falling block entity's per-tick update so that the variant slab, stairs, wall and
 * vertical-slab falling blocks take the same path as a vanilla FallingBlock. On the first tick the
 * source block is handled once. Every tick then applies gravity and movement. On the server the
 * entity then either times out in the air, or, once field_70122_E is set or it touches water,
 * tries to place field_175132_d, calls the fallback func_199703_a, or runs the family's break
 * callback. Concrete-powder and fall-through checks are chosen by instanceof over five block
 * families. All state lives in the shadowed fields, with field_145812_b counting ticks.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.variant16x.block.VariantConcretePowderSlabBlock;
import net.cynenex.variant16x.block.VariantConcretePowderStairsBlock;
import net.cynenex.variant16x.block.VariantConcretePowderWallBlock;
import net.cynenex.variant16x.block.VariantFallingSlabBlock;
import net.cynenex.variant16x.block.VariantFallingStairsBlock;
import net.cynenex.variant16x.block.VariantFallingWallBlock;
import net.cynenex.variant16x.block.addon.VariantConcretePowderVerticalSlabBlock;
import net.cynenex.variant16x.block.addon.VariantFallingVerticalSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.item.FallingBlockEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.DirectionalPlaceContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(FallingBlockEntity.class)
public abstract class FallingBlockEntityMixin extends Entity {
	public FallingBlockEntityMixin(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * field_175132_d is the carried BlockState and is reassigned further down before placement.
	 * field_145812_b is the tick counter, bumped once per update.
	 */
	@Shadow private BlockState field_175132_d;
	@Shadow public boolean field_145813_c;
	@Shadow private boolean field_145808_f;
	@Shadow public int field_145812_b;
	@Shadow public CompoundNBT field_145810_d;

	/**
	 * This body is the whole tick for every falling block entity, vanilla or variant, so behaviour
	 * not repeated here does not happen.
	 */
	@Override
	public void func_70071_h_() {
		// A carried state passing func_196958_f ends the entity at once, and no movement or
		// placement runs.
		if (field_175132_d.func_196958_f()) {
			func_70106_y();
		} else {
			Block block = field_175132_d.func_177230_c();

			// The post-increment means only the first update sees 0, so this check runs once and
			// leaves the counter at 1. A client with a mismatched block keeps the entity; the
			// server removes it and returns before moving.
			if (field_145812_b++ == 0) {
				BlockPos blockpos = new BlockPos(this);
				if (field_70170_p.func_180495_p(blockpos).func_177230_c() == block) {
					field_70170_p.func_217377_a(blockpos, false);
				} else if (!field_70170_p.field_72995_K) {
					func_70106_y();
					return;
				}
			}

			// Unless func_189652_ae is true, 0.04 is taken off vertical motion before the move.
			// For example, -0.5 becomes -0.54.
			if (!func_189652_ae()) {
				func_213317_d(func_213322_ci().func_72441_c(0.0D, -0.04D, 0.0D));
			}

			func_213315_a(MoverType.SELF, func_213322_ci());
			if (!field_70170_p.field_72995_K) {
				BlockPos blockpos = new BlockPos(this);
				boolean isConcretePowder = false;
				// Each branch tests the same block twice, so isConcretePowder is true only for the
				// powder subtype of the family that matched. Blocks outside the five families are
				// never powder.
				if (block instanceof FallingBlock) {
					isConcretePowder = field_175132_d.func_177230_c() instanceof ConcretePowderBlock;
				} else if (block instanceof VariantFallingSlabBlock) {
					isConcretePowder = field_175132_d.func_177230_c() instanceof VariantConcretePowderSlabBlock;
				} else if (block instanceof VariantFallingStairsBlock) {
					isConcretePowder = field_175132_d.func_177230_c() instanceof VariantConcretePowderStairsBlock;
				} else if (block instanceof VariantFallingWallBlock) {
					isConcretePowder = field_175132_d.func_177230_c() instanceof VariantConcretePowderWallBlock;
				} else if (block instanceof VariantFallingVerticalSlabBlock) {
					isConcretePowder = field_175132_d.func_177230_c() instanceof VariantConcretePowderVerticalSlabBlock;
				}
				// Water is checked at the current position only for powder. Other blocks never
				// count as in water, so they only land when field_70122_E is set.
				boolean isInWater = isConcretePowder && field_70170_p.func_204610_c(blockpos).func_206884_a(FluidTags.field_206959_a);
				double motionSquared = func_213322_ci().func_189985_c();
				// If the motion's squared length exceeds 1.0 (for example, 1.2 downward gives
				// 1.44), a ray trace over the two given positions, using source fluids only,
				// catches water the powder crossed within a single tick.
				if (isConcretePowder && motionSquared > 1.0D) {
					BlockRayTraceResult blockraytraceresult = field_70170_p.func_217299_a(new RayTraceContext(new Vec3d(field_70169_q, field_70167_r, field_70166_s), func_213303_ch(), RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.SOURCE_ONLY, this));
					if (blockraytraceresult.func_216346_c() != RayTraceResult.Type.MISS &&
							field_70170_p.func_204610_c(blockraytraceresult.func_216350_a()).func_206884_a(FluidTags.field_206959_a)) {
						// The landing position moves to the water block that was hit, so the
						// powder is placed there rather than further along.
						blockpos = blockraytraceresult.func_216350_a();
						isInWater = true;
					}
				}

				// For an airborne block, the timeout is past 100 ticks when y is below 1 or above
				// 256, or past 600 ticks anywhere. For example, at tick 150 and y 40 nothing
				// happens, while at tick 601 the entity is removed.
				if (!field_70122_E && !isInWater) {
					if (!field_70170_p.field_72995_K && (field_145812_b > 100 && (blockpos.func_177956_o() < 1 || blockpos.func_177956_o() > 256) || field_145812_b > 600)) {
						if (field_145813_c && field_70170_p.func_82736_K().func_223586_b(GameRules.field_223604_g)) {
							func_199703_a(block);
						}

						func_70106_y();
					}
				} else {
					BlockState blockstate = field_70170_p.func_180495_p(blockpos);
					// Motion is scaled by (0.7, -0.5, 0.7) on contact. If the block here is
					// Blocks.field_196603_bb, the entity is not removed and keeps falling with the
					// reversed, halved vertical motion.
					func_213317_d(func_213322_ci().func_216372_d(0.7D, -0.5D, 0.7D));
					if (blockstate.func_177230_c() != Blocks.field_196603_bb) {
						func_70106_y();
						// When field_145808_f is false, the placement path runs; when it is set,
						// only the family's onBroken-style callback runs.
						if (!field_145808_f) {
							boolean canReplaceBlock = blockstate.func_196953_a(new DirectionalPlaceContext(field_70170_p, blockpos, Direction.DOWN, ItemStack.field_190927_a, Direction.UP));
							// canFallThrough stays false for blocks outside the five families.
							// Powder in water never falls through, so it is placed at the water
							// position.
							boolean canFallThrough = false;
							if (block instanceof FallingBlock) {
								canFallThrough = FallingBlock.func_185759_i(field_70170_p.func_180495_p(blockpos.func_177977_b())) && (!isConcretePowder || !isInWater);
							} else if (block instanceof VariantFallingSlabBlock) {
								canFallThrough = VariantFallingSlabBlock.canFallThrough(field_70170_p.func_180495_p(blockpos.func_177977_b())) && (!isConcretePowder || !isInWater);
							} else if (block instanceof VariantFallingStairsBlock) {
								canFallThrough = VariantFallingStairsBlock.canFallThrough(field_70170_p.func_180495_p(blockpos.func_177977_b())) && (!isConcretePowder || !isInWater);
							} else if (block instanceof VariantFallingWallBlock) {
								canFallThrough = VariantFallingWallBlock.canFallThrough(field_70170_p.func_180495_p(blockpos.func_177977_b())) && (!isConcretePowder || !isInWater);
							} else if (block instanceof VariantFallingVerticalSlabBlock) {
								canFallThrough = VariantFallingVerticalSlabBlock.canFallThrough(field_70170_p.func_180495_p(blockpos.func_177977_b())) && (!isConcretePowder || !isInWater);
							}
							// Placement needs func_196955_c to pass and the block below to be
							// solid enough to stop it. Otherwise the fallback below runs.
							boolean canPlace = field_175132_d.func_196955_c(field_70170_p, blockpos) && !canFallThrough;
							if (canReplaceBlock && canPlace) {
								// If the carried state has field_208198_y and the fluid here is
								// Fluids.field_204546_a, that property is set to true before
								// placing. This reassigns the shadowed field itself.
								if (field_175132_d.func_196959_b(BlockStateProperties.field_208198_y) && field_70170_p.func_204610_c(blockpos).func_206886_c() == Fluids.field_204546_a) {
									field_175132_d = field_175132_d.func_206870_a(BlockStateProperties.field_208198_y, Boolean.valueOf(true));
								}
								// Flag 3 is passed to func_180501_a. The end-of-fall callbacks and
								// the NBT merge run only if that call returns true.
								if (field_70170_p.func_180501_a(blockpos, field_175132_d, 3)) {
									// These are separate ifs, not else-ifs, so a block belonging
									// to several families would receive every matching callback.
									if (block instanceof FallingBlock) {
										((FallingBlock)block).func_176502_a_(field_70170_p, blockpos, field_175132_d, blockstate);
									}
									if (block instanceof VariantFallingSlabBlock) {
										((VariantFallingSlabBlock) block).onEndFalling(field_70170_p, blockpos, field_175132_d, blockstate);
									}
									if (block instanceof VariantFallingStairsBlock) {
										((VariantFallingStairsBlock) block).onEndFalling(field_70170_p, blockpos, field_175132_d, blockstate);
									}
									if (block instanceof VariantFallingWallBlock) {
										((VariantFallingWallBlock) block).onEndFalling(field_70170_p, blockpos, field_175132_d, blockstate);
									}
									if (block instanceof VariantFallingVerticalSlabBlock) {
										((VariantFallingVerticalSlabBlock) block).onEndFalling(field_70170_p, blockpos, field_175132_d, blockstate);
									}
									// The saved compound is merged over the placed tile entity's
									// own written data, skipping keys x, y and z so the tile keeps
									// the coordinates it wrote. Each value is copied with
									// func_74737_b before it is put in.
									if (field_145810_d != null && field_175132_d.hasTileEntity()) {
										TileEntity tileentity = field_70170_p.func_175625_s(blockpos);
										if (tileentity != null) {
											CompoundNBT compoundnbt = tileentity.func_189515_b(new CompoundNBT());

											for (String s : field_145810_d.func_150296_c()) {
												INBT inbt = field_145810_d.func_74781_a(s);
												if (!"x".equals(s) && !"y".equals(s) && !"z".equals(s)) {
													compoundnbt.func_218657_a(s, inbt.func_74737_b());
												}
											}

											tileentity.func_145839_a(compoundnbt);
											tileentity.func_70296_d();
										}
									}
								} else if (field_145813_c && field_70170_p.func_82736_K().func_223586_b(GameRules.field_223604_g)) {
									func_199703_a(block);
								}
							} else if (field_145813_c && field_70170_p.func_82736_K().func_223586_b(GameRules.field_223604_g)) {
								func_199703_a(block);
							}
						} else {
							if (block instanceof FallingBlock) {
								((FallingBlock)block).func_190974_b(field_70170_p, blockpos);
							} else if (block instanceof VariantFallingSlabBlock) {
								((VariantFallingSlabBlock)block).onBroken(field_70170_p, blockpos);
							} else if (block instanceof VariantFallingStairsBlock) {
								((VariantFallingStairsBlock)block).onBroken(field_70170_p, blockpos);
							} else if (block instanceof VariantFallingWallBlock) {
								((VariantFallingWallBlock)block).onBroken(field_70170_p, blockpos);
							} else if (block instanceof VariantFallingVerticalSlabBlock) {
								((VariantFallingVerticalSlabBlock)block).onBroken(field_70170_p, blockpos);
							}
						}
					}
				}
			}

			// Motion decays by a factor of 0.98 at the end of every tick that gets this far,
			// including the tick the entity was removed in. The early return on the first tick
			// skips it.
			func_213317_d(func_213322_ci().func_186678_a(0.98D));
		}
	}
}
