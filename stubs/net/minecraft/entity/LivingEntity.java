// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A living entity: it holds items in its hands, swings its arms, and shows an item breaking. The
 * swings and the breaks are recorded, in order.
 */
public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private final List<Hand> swungHands = new ArrayList<>();

    public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    /** The stack held in the hand (the empty stack when none). */
    public ItemStack func_184586_b(Hand hand) {
        ItemStack stack = heldItems.get(hand);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        heldItems.put(hand, stack);
    }

    /** Swings the arm of the hand. */
    public void func_184609_a(Hand hand) {
        swungHands.add(hand);
    }

    /** The hands swung so far. */
    public List<Hand> getSwungHands() {
        return swungHands;
    }

    /** Shows the item in the hand breaking. */
    public void func_213334_d(Hand hand) {
        // Nothing is shown here, unlike the game, which plays the break sound and particles for
        // the slot.
        func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    /** Shows the item in the slot breaking: the stand-in draws nothing. */
    public void func_213361_c(EquipmentSlotType slot) {
    }

}
