/*
 * Dispenser behaviour that shears one entity in front of the dispenser. When func_201670_d() is
 * false, it gathers IShearable entities in the faced block, shears the first that accepts the
 * stack, scatters its drops and spends one durability. It then marks success, while a search with
 * no taker leaves the flag false. The same stack object is returned in every case.
 */
package net.cynenex.variant16x.dispensebehavior;

import java.util.List;
import java.util.Random;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class VariantShearsDispenseBehavior extends OptionalDispenseBehavior {
    @Override
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        World world = source.func_197524_h();

        if (!world.func_201670_d()) {
            // Cleared before the search so a dispense that finds nothing to shear reports failure.
            this.field_218407_b = false;

            // The target is the dispenser's position stepped one block along its facing property.
            BlockPos pos = source.func_180699_d().func_177972_a(source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a));
            List<Entity> list = world.func_175674_a((Entity) null, new AxisAlignedBB(pos), (entity) -> {
                return !entity.func_175149_v() && entity instanceof IShearable;
            });

            for (Entity entity : list) {
                IShearable target = (IShearable) entity;
                if (target.isShearable(stack, world, pos)) {
                    // The last argument is the stack's level of Enchantments.field_185308_t,
                    // handed to onSheared.
                    List<ItemStack> drops = target.onSheared(stack, entity.field_70170_p, pos, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
                    Random rand = new Random();

                    drops.forEach(d -> {
                        ItemEntity ent = entity.func_70099_a(d, 1.0F);
                        // Each drop gets a small random push: x and z each in (-0.1, 0.1) from a
                        // difference of two floats, y in [0, 0.05).
                        ent.func_213317_d(ent.func_213322_ci().func_72441_c((double) ((rand.nextFloat() - rand.nextFloat()) * 0.1F), (double) (rand.nextFloat() * 0.05F), (double) ((rand.nextFloat() - rand.nextFloat()) * 0.1F)));
                    });


                    // When the damage call reports true, the stack is emptied by setting its count
                    // to 0.
                    if (stack.func_96631_a(1, world.field_73012_v, null)) {
                        stack.func_190920_e(0);
                    }

                    this.field_218407_b = true;
                    // Stops after the first entity sheared, so one dispense shears at most one
                    // entity.
                    break;
                }
            }
        }
        return stack;
    }
}
