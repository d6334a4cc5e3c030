// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** An item stack lying in the world. */
public class ItemEntity extends Entity {
    private ItemStack stack = ItemStack.field_190927_a;

    public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
        super(type, world);
    }

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        this(EntityType.ITEM, world);
        // No random spin or toss here, unlike the game.
        func_70107_b(x, y, z);
        this.stack = stack;
    }

    /** The stack. */
    public ItemStack func_92059_d() {
        return stack;
    }

}
