// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item, with the damage it has taken and its enchantments. */
public final class ItemStack {
    /** The empty stack. */
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);

    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** The item (null for the empty stack). */
    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    /** True when there is no item or no count left. */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || count <= 0;
    }

    /** The count. */
    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    /** Sets the count. */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** Adds to the count. */
    public void func_190917_f(int amount) {
        func_190920_e(this.count + amount);
    }

    /** Takes from the count. */
    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    /** Takes up to amount off this stack and returns them as a new stack. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = func_77946_l();
        split.func_190920_e(taken);
        func_190918_g(taken);
        return split;
    }

    /** A copy with the same item, count, damage and enchantments. */
    public ItemStack func_77946_l() {
        if (func_190926_b()) {
            return field_190927_a;
        }
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** The damage taken. */
    public int func_77952_i() {
        return damage;
    }

    /** Sets the damage taken. */
    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** The item's durability (0 when it takes no damage). */
    public int func_77958_k() {
        return item == null ? 0 : item.getMaxDamage();
    }

    /** True when the item takes damage. */
    public boolean func_77984_f() {
        return !func_190926_b() && func_77958_k() > 0;
    }

    /**
     * Adds damage; true when the stack is used up by it (damage reaching the durability). A stack
     * that takes no damage is never used up.
     */
    public boolean func_96631_a(int amount, Random random, PlayerEntity player) {
        if (!func_77984_f()) {
            return false;
        }
        func_196085_b(damage + amount);
        return damage >= func_77958_k();
    }

    /**
     * Damages the stack used by the entity (not for a player in creative mode). When the stack
     * breaks, onBroken is called with the entity, one item is used up and the damage starts over.
     */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
            return;
        }
        if (func_96631_a(amount, entity == null ? null : entity.func_70681_au(), entity instanceof PlayerEntity ? (PlayerEntity) entity : null)) {
            onBroken.accept(entity);
            func_190918_g(1);
            func_196085_b(0);
        }
    }

    /** Gives the stack an enchantment at a level. */
    public void addEnchantment(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    /** The enchantments and their levels. */
    public Map<Enchantment, Integer> getEnchantments() {
        return enchantments;
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + (item == null ? "air" : String.valueOf(item.getRegistryName()));
    }
}
