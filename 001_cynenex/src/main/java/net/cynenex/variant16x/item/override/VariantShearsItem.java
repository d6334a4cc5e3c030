/*
 * Extends ShearsItem with extra block handling and its own entity shearing. Block-break and
 * mining-speed checks test the block against fixed Blocks constants, BlockTags and TagRegistry's
 * WOOL_BUTTONS tag, and defer to ShearsItem for anything else. Entity shearing goes through
 * Forge's IForgeShearable and runs only where field_72995_K is false. Drops are scattered with
 * small random velocities, and each successful shear costs one point of durability.
 */
package net.cynenex.variant16x.item.override;

import java.util.List;
import java.util.Random;

import net.cynenex.variant16x.registry.TagRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IForgeShearable;

/**
 * Shears are modified here so that wool blocks and wool buttons count as
 * shearable, alongside the vanilla shearable blocks.
 */
public class VariantShearsItem extends ShearsItem {
    public VariantShearsItem(Item.Properties properties) { super(properties); }

    /**
     * Treats leaves, cobwebs, the usual plants, wool blocks and wool buttons as sheared;
     * everything else goes to the parent method.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        Block block = state.func_177230_c();
        // Durability is charged only where field_72995_K is false and only for blocks outside
        // BlockTags.field_232872_am_; the return value below is decided separately, so a listed
        // block in that tag returns true without any charge.
        if(!worldIn.field_72995_K && !block.func_203417_a(BlockTags.field_232872_am_)) stack.func_222118_a(1, entityLiving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        if(block.func_203417_a(BlockTags.field_206952_E)
                || block == Blocks.field_196553_aF
                || block == Blocks.field_150349_c
                || block == Blocks.field_196554_aH
                || block == Blocks.field_196555_aI
                || block == Blocks.field_150395_bd
                || block == Blocks.field_150473_bD
                || block.func_203417_a(BlockTags.field_199897_a)
                || block.func_203417_a(TagRegistry.BlockTag.WOOL_BUTTONS)) return true;
        // Any block not matched above gets ShearsItem's own result.
        return super.func_179218_a(stack, worldIn, state, pos, entityLiving);
    }

    /** Faster mining for cobwebs and leaves, and for wool blocks and wool buttons */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        Block block = state.func_177230_c();
        // Blocks passing this first test return 15 before the tag check below runs, so a block in
        // both groups mines at 15, not 5.
        if(block == Blocks.field_196553_aF || block.func_203417_a(BlockTags.field_206952_E)) return 15.0F;
        // Only blocks in BlockTags.field_199897_a or WOOL_BUTTONS reach the 5.0F below; everything
        // else uses the parent's speed.
        if(!block.func_203417_a(BlockTags.field_199897_a) && !block.func_203417_a(TagRegistry.BlockTag.WOOL_BUTTONS)) return super.func_150893_a(stack, state);
        return 5.0F;
    }

    /** Shears an IForgeShearable entity and scatters its drops around it */
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity entity, Hand hand) {
        World world = entity.field_70170_p;
        // Calls where field_72995_K is true return PASS at once, so drops and durability are
        // handled only on the other side.
        if(world.field_72995_K) return ActionResultType.PASS;
        else if(entity instanceof IForgeShearable) {
            IForgeShearable target = (IForgeShearable)entity;
            // The position is the block containing the entity's coordinates and is given to both
            // isShearable and onSheared.
            BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());

            if(target.isShearable(stack, world, pos)) {
                // The level of Enchantments.field_185308_t on the stack is passed as onSheared's
                // last argument.
                List<ItemStack> drops = target.onSheared(player, stack, world, pos, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
                Random rand = new Random();

                drops.forEach(d -> {
                    ItemEntity ent = entity.func_70099_a(d, 1.0F);
                    // Each drop's motion gets X and Z nudges of (a − b)·0.1, between −0.1 and 0.1,
                    // and a Y nudge from 0 to 0.05; for example, draws 0.9 and 0.2 add 0.07 on X.
                    ent.func_213317_d(ent.func_213322_ci().func_72441_c((rand.nextFloat() - rand.nextFloat()) * 0.1F, rand.nextFloat() * 0.05F, (rand.nextFloat() - rand.nextFloat()) * 0.1F));
                });

                // The durability callback is given the hand that held the shears.
                stack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
            }
            // SUCCESS is returned for any IForgeShearable entity, even when isShearable was false
            // and nothing dropped.
            return ActionResultType.SUCCESS;
        } else return ActionResultType.PASS;
    }
}
