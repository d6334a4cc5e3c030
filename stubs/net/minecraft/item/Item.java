// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item: what it is made with (group, stack size, durability, rarity) and what it does when
 * used. The plain defaults here do nothing; subclasses override what they change.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item, filled as block items are made (the last one made for a block wins). */
    private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Rarity rarity;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.rarity = properties.rarity;
    }

    /** The item made for this block, or null when none was made. */
    public static Item byBlock(Block block) {
        // Null for a block with no item here, unlike the game, which gives the air item.
        return BLOCK_TO_ITEM.get(block);
    }

    static void putBlockItem(Block block, Item item) {
        BLOCK_TO_ITEM.put(block, item);
    }

    /** This item. */
    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup getGroup() {
        return group;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    /** 0 when the item takes no damage. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public Rarity getRarity() {
        return rarity;
    }

    /** Used on a block. Plain item: passes. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Used in the air (right click). Plain item: passes with the held stack. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    /** A block broken with this item; true when it counts as a use of the item. Plain item: false. */
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        return false;
    }

    /** Speed at which this item breaks the block. Plain item: 1. */
    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    /** Whether this item harvests the block. Plain item: false. */
    public boolean func_150897_b(BlockState state) {
        return false;
    }

    /** Fuel ticks of the stack; -1 leaves the choice to the furnace. */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    /**
     * The block the player looks at within 5 blocks, from the eyes along the look direction.
     */
    protected static RayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        Vec3d eye = new Vec3d(player.func_226277_ct_(), player.func_226278_cu_() + player.getEyeHeight(), player.func_226281_cx_());
        double[] look = player.lookDirection();
        // Reach is fixed at 5 here; with Forge the game reads the player's reach attribute, 5 by
        // default.
        Vec3d end = eye.func_72441_c(look[0] * 5.0D, look[1] * 5.0D, look[2] * 5.0D);
        return world.func_217299_a(new RayTraceContext(eye, end, RayTraceContext.BlockMode.COLLIDER, fluidMode, player));
    }

    /** What an item is made with. */
    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;

        /** The creative group. */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** The largest stack. */
        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** The durability; an item with durability stacks by one. */
        public Item.Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        /** The rarity. */
        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        int getMaxDamage() {
            return maxDamage;
        }
    }
}
