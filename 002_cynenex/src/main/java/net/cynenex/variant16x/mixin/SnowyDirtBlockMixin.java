/*
 * Sets snowy dirt's field_196382_a flag from a block above that passes isValidType and is in the
 * SNOW tag. The value comes from isUnderValidState. Other neighbours keep vanilla's handling.
 */
package net.cynenex.variant16x.mixin;

import net.cynenex.dirtlogic16x.logic.IDirtLogicIsValidLogic;
import net.cynenex.dirtlogic16x.registry.IDirtLogicTagRegistry;
import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SnowyDirtBlock.class)
public class SnowyDirtBlockMixin extends Block implements IDirtLogicIsValidLogic {
	public SnowyDirtBlockMixin(Properties properties) {
		super(properties);
	}

	/**
	 * This runs at HEAD and only for the UP direction. A matching neighbour cancels vanilla and
	 * sets the flag on the current state. Any other neighbour or direction falls through.
	 */
	@Inject(method = "updatePostPlacement", at = @At("HEAD"), cancellable = true)
	private void updatePostPlacementSnow(BlockState state, Direction direction, BlockState adjacentBlockState, IWorld world, BlockPos pos, BlockPos adjacentPos, CallbackInfoReturnable<BlockState> info) {
		Block adjacentBlock = adjacentBlockState.func_177230_c();
		if (direction == Direction.UP && isValidType(adjacentBlock) && TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SNOW, adjacentBlock)) {
			info.setReturnValue(state.func_206870_a(field_196382_a, this.isUnderValidState(adjacentBlockState)));
		}
	}

	/**
	 * Reads the state at func_195995_a().func_177984_a(). A matching block discards vanilla's
	 * return and builds from func_176223_P, so other properties take their default values.
	 */
	@Inject(method = "getStateForPlacement", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
	private void getStateForPlacementSnow(BlockItemUseContext context, CallbackInfoReturnable<BlockState> info) {
		BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a());
		Block block = blockstate.func_177230_c();
		if (this.isValidType(block) && TagRegistry.isInBlockTag(IDirtLogicTagRegistry.BlockTag.SNOW, block)) {
			info.setReturnValue(this.func_176223_P().func_206870_a(field_196382_a, this.isUnderValidState(blockstate)));
		}
	}

	@Shadow
	public static BooleanProperty field_196382_a;
}
