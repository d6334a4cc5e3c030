package net.cynenex.variant16x.dispensebehavior;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a boat of the given type in front of the dispenser: on the water there, or in the empty
 * space there.
 */
public class VariantBoatDispenseBehavior extends DefaultDispenseItemBehavior {

    /**
     * Fixed per behaviour, so each wood type needs its own instance registered for its boat item.
     */
    private VariantBoatEntity.VariantBoatType type;

    public VariantBoatDispenseBehavior(VariantBoatEntity.VariantBoatType type) {
        this.type = type;
    }

    @Override
    public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        // The dispenser's facing decides both the block in front and the yaw given to the boat.
        Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        World world = source.func_197524_h();
        BlockPos frontPos = source.func_180699_d().func_177972_a(direction);
        // A boat in water floats one block up, on the water's surface; in front of a block that is
        // neither water nor air the boat item is dispensed as a plain item.
        boolean inWater = world.func_204610_c(frontPos).func_206884_a(FluidTags.field_206959_a);
        if (!inWater && !world.func_180495_p(frontPos).func_196958_f()) {
            // The parent drops the stack's item in front, as for any plain item.
            return super.func_82487_b(source, stack);
        }
        // For example, water at (1, 5, 0) gives a boat at (1.5, 6.0, 0.5), and air at (9, 5, 0)
        // gives (9.5, 5.0, 0.5).
        double yOffset = inWater ? 1.0D : 0.0D;
        VariantBoatEntity boatEntity = new VariantBoatEntity(world, frontPos.func_177958_n() + 0.5D, frontPos.func_177956_o() + yOffset, frontPos.func_177952_p() + 0.5D);
        boatEntity.setBoatType(type);
        boatEntity.field_70177_z = direction.func_185119_l();
        world.func_217376_c(boatEntity);
        // One item is spent per boat, and the same stack is returned so the dispenser keeps the
        // rest.
        stack.func_190918_g(1);
        return stack;
    }
}
