/*
 * Makes pickaxes and shovels reach their tool speed on extra blocks. After the second return of
 * getDestroySpeed, the result becomes the tool's shadowed speed when a pickaxe meets either of two
 * materials. It does the same when a shovel meets Material.field_151595_p or one of eight clay and
 * snow blocks from BlockRegistry. Any other case keeps the value already returned.
 */
package net.cynenex.variant16x.mixin;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolItem;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ToolItem.class)
public class ToolItemMixin {
    /**
     * Speed value of the ToolItem, returned unchanged as the destroy speed when a branch below
     * matches.
     */
    @Shadow @Final protected float field_77864_a;

    @Inject(method = "getDestroySpeed", at = @At(value = "RETURN",
            ordinal = 1), cancellable = true)
    private void getDestroySpeedVariant(ItemStack stack, BlockState state, CallbackInfoReturnable<Float> info) {
        Item item = stack.func_77973_b();
        Material material = state.func_185904_a();
        Block block = state.func_177230_c();
        if (item instanceof PickaxeItem && (material == Material.field_151588_w || material == Material.field_151598_x)) {
            info.setReturnValue(field_77864_a);
        }
        // This test is independent of the pickaxe test. Both set the same speed, so even if both
        // matched, the result would not differ.
        if (item instanceof ShovelItem && (material == Material.field_151595_p || block == net.cynenex.variant16x.registry.BlockRegistry.CLAY_SLAB
                || block == net.cynenex.variant16x.registry.BlockRegistry.CLAY_STAIRS
                || block == net.cynenex.variant16x.registry.BlockRegistry.CLAY_WALL
                || block == net.cynenex.variant16x.registry.BlockRegistry.CLAY_PRESSURE_PLATE
                || block == net.cynenex.variant16x.registry.BlockRegistry.SNOW_SLAB
                || block == net.cynenex.variant16x.registry.BlockRegistry.SNOW_STAIRS
                || block == net.cynenex.variant16x.registry.BlockRegistry.SNOW_WALL
                || block == net.cynenex.variant16x.registry.BlockRegistry.SNOW_PRESSURE_PLATE)) {
            info.setReturnValue(field_77864_a);
        }
    }
}
