// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * A tool of a tier: it digs its effective blocks at the tier's speed and lasts the tier's uses
 * (unless its properties give another durability).
 */
public class ToolItem extends Item {
    private final IItemTier tier;
    private final Set<Block> effectiveBlocks;
    /** Digging speed on the effective blocks. */
    protected float field_77864_a;
    private final float attackDamage;
    private final float attackSpeed;

    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(properties.getMaxDamage() > 0 ? properties : properties.func_200918_c(tier.getMaxUses()));
        this.tier = tier;
        this.effectiveBlocks = new HashSet<>(effectiveBlocks);
        this.field_77864_a = tier.getEfficiency();
        // Taken as given; the game adds the tier's attack damage.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public Set<Block> getEffectiveBlocks() {
        return Collections.unmodifiableSet(effectiveBlocks);
    }

    /** The tier's speed on an effective block; 1 on any other. */
    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (effectiveBlocks.contains(state.func_177230_c())) {
            return field_77864_a;
        }
        return 1.0F;
    }
}
