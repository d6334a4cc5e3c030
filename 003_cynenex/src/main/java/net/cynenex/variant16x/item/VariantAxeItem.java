/*
 * Extends the axe's use-on-block behaviour so that, besides the blocks in the inherited
 * field_203176_a lookup, six more groups of blocks keyed by BlockRegistry entries (slabs, stairs,
 * fences, fence gates, pressure plates and buttons) are swapped for a paired block. func_195939_a
 * looks the clicked block up in all seven maps and returns PASS when none of them match. Otherwise
 * it plays a sound and, when world.field_72995_K is false, replaces the block with its partner's
 * default state, carrying over a fixed set of property values from the old state. It then damages
 * the item stack by 1 if a player is present, and returns SUCCESS.
 */
package net.cynenex.variant16x.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class VariantAxeItem extends AxeItem {
    /**
     * Slab pairs: each key is replaced by its value. ImmutableMap rejects null keys, null values
     * and duplicate keys at build time, so every BlockRegistry field used here must already hold
     * its block when this class is initialised, and no block may appear twice.
     */
    public static Map<Block, Block> SLAB_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_SLAB,
            BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB).put(BlockRegistry.BIRCH_WOOD_SLAB, BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB).
            put(BlockRegistry.DARK_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB).
            put(BlockRegistry.JUNGLE_WOOD_SLAB, BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB).
            put(BlockRegistry.OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB).
            put(BlockRegistry.SPRUCE_WOOD_SLAB, BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB).build();
    /**
     * Stair pairs. Each key's states must carry the four StairsBlock properties copied in
     * func_195939_a, because each value is read from the old state.
     */
    public static Map<Block, Block> STAIRS_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_STAIRS,
            BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS).put(BlockRegistry.BIRCH_WOOD_STAIRS, BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS).
            put(BlockRegistry.DARK_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS).
            put(BlockRegistry.JUNGLE_WOOD_STAIRS, BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS).
            put(BlockRegistry.OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS).
            put(BlockRegistry.SPRUCE_WOOD_STAIRS, BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS).build();
    /**
     * Fence pairs. The lookup uses the clicked block itself, so a fence not listed here yields
     * null and leaves the decision to the other maps.
     */
    public static Map<Block, Block> FENCE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_FENCE,
            BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE).put(BlockRegistry.BIRCH_WOOD_FENCE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE).
            put(BlockRegistry.DARK_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE).
            put(BlockRegistry.JUNGLE_WOOD_FENCE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE).
            put(BlockRegistry.OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE).
            put(BlockRegistry.SPRUCE_WOOD_FENCE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE).build();
    /**
     * Fence gate pairs. The four FenceGateBlock property values of the old gate are carried over
     * on replacement.
     */
    public static Map<Block, Block> FENCE_GATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_FENCE_GATE,
            BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE).put(BlockRegistry.BIRCH_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE).
            put(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE).
            put(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE).
            put(BlockRegistry.OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE).
            put(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE).build();
    /**
     * Pressure plate pairs. Only the single PressurePlateBlock property is copied, so each key's
     * states must carry that property.
     */
    public static Map<Block, Block> PRESSURE_PLATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE,
            BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE).put(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE).
            put(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE).
            put(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE).
            put(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE).
            put(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE).build();
    /**
     * Button pairs. This map is checked last, and its branch runs only when every other lookup
     * missed.
     */
    public static Map<Block, Block> WOOD_BUTTON_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>()).put(BlockRegistry.ACACIA_WOOD_BUTTON,
            BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON).put(BlockRegistry.BIRCH_WOOD_BUTTON, BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON).
            put(BlockRegistry.DARK_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON).
            put(BlockRegistry.JUNGLE_WOOD_BUTTON, BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON).
            put(BlockRegistry.OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON).
            put(BlockRegistry.SPRUCE_WOOD_BUTTON, BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON).build();

    /**
     * Passes tier, damage, speed and properties unchanged to AxeItem. All added behaviour lives in
     * the static maps and the override below.
     */
    public VariantAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    /**
     * Overrides AxeItem's ItemUseContext handler. A block found in more than one map is handled by
     * the first non-null branch, in the order: inherited map, slab, stairs, fence, gate, plate,
     * button.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        // field_203176_a is the inherited lookup. When it hits, the RotatedPillarBlock branch wins
        // regardless of the other maps.
        Block block = field_203176_a.get(blockstate.func_177230_c());
        Block slabBlock = SLAB_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
        Block stairBlock = STAIRS_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
        Block fenceBlock = FENCE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
        Block fenceGateBlock = FENCE_GATE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
        Block pressurePlateBlock = PRESSURE_PLATE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
        Block woodButtonBlock = WOOD_BUTTON_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());

        // PASS is returned only when all seven lookups miss, which leaves the click to other
        // handlers. Example: for BlockRegistry.OAK_WOOD_STAIRS only stairBlock is non-null
        // (STRIPPED_OAK_WOOD_STAIRS), so control goes to the else branch and later to the stairs
        // branch.
        if (block == null && slabBlock == null && stairBlock == null && fenceBlock == null && fenceGateBlock == null
                && pressurePlateBlock == null && woodButtonBlock == null) {
            return ActionResultType.PASS;
        } else {
            // This may be null. It is passed to the sound call and later guards the item damage.
            PlayerEntity playerentity = context.func_195999_j();
            // The sound plays before the field_72995_K check, so it runs on both sides, while the
            // block swap below happens only where that flag is false.
            world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            if (!world.field_72995_K) {
                if (block != null) {
                    // Starts from the target's default state and copies only the listed property
                    // from the old state. Any property not copied keeps the target's default
                    // value.
                    world.func_180501_a(blockpos, block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, blockstate.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);
                } else if (slabBlock != null) {
                    // Copies two SlabBlock property values. The same flag value, 11, is passed in
                    // every branch.
                    world.func_180501_a(blockpos, slabBlock.func_176223_P()
                            .func_206870_a(SlabBlock.field_196505_a, blockstate.func_177229_b(SlabBlock.field_196505_a))
                            .func_206870_a(SlabBlock.field_204512_b, blockstate.func_177229_b(SlabBlock.field_204512_b)), 11);
                } else if (stairBlock != null) {
                    // Copies four StairsBlock property values, so in the OAK_WOOD_STAIRS example
                    // the stripped stairs keep the old values of all four.
                    world.func_180501_a(blockpos, stairBlock.func_176223_P()
                            .func_206870_a(StairsBlock.field_176309_a, blockstate.func_177229_b(StairsBlock.field_176309_a))
                            .func_206870_a(StairsBlock.field_176308_b, blockstate.func_177229_b(StairsBlock.field_176308_b))
                            .func_206870_a(StairsBlock.field_176310_M, blockstate.func_177229_b(StairsBlock.field_176310_M))
                            .func_206870_a(StairsBlock.field_204513_t, blockstate.func_177229_b(StairsBlock.field_204513_t)), 11);
                } else if (fenceBlock != null) {
                    // Carries five FourWayBlock property values from the old fence into the new
                    // block's default state.
                    world.func_180501_a(blockpos, fenceBlock.func_176223_P()
                            .func_206870_a(FourWayBlock.field_196411_b, blockstate.func_177229_b(FourWayBlock.field_196411_b))
                            .func_206870_a(FourWayBlock.field_196409_a, blockstate.func_177229_b(FourWayBlock.field_196409_a))
                            .func_206870_a(FourWayBlock.field_196413_c, blockstate.func_177229_b(FourWayBlock.field_196413_c))
                            .func_206870_a(FourWayBlock.field_204514_u, blockstate.func_177229_b(FourWayBlock.field_204514_u))
                            .func_206870_a(FourWayBlock.field_196414_y, blockstate.func_177229_b(FourWayBlock.field_196414_y)), 11);
                } else if (fenceGateBlock != null) {
                    // Copies four FenceGateBlock property values, so the new gate takes over each
                    // of those values from the old one.
                    world.func_180501_a(blockpos, fenceGateBlock.func_176223_P()
                            .func_206870_a(FenceGateBlock.field_185512_D, blockstate.func_177229_b(FenceGateBlock.field_185512_D))
                            .func_206870_a(FenceGateBlock.field_176467_M, blockstate.func_177229_b(FenceGateBlock.field_176467_M))
                            .func_206870_a(FenceGateBlock.field_176466_a, blockstate.func_177229_b(FenceGateBlock.field_176466_a))
                            .func_206870_a(FenceGateBlock.field_176465_b, blockstate.func_177229_b(FenceGateBlock.field_176465_b)), 11);
                } else if (pressurePlateBlock != null) {
                    // Only one property is copied, so any other property of the new plate starts
                    // at its default value.
                    world.func_180501_a(blockpos, pressurePlateBlock.func_176223_P()
                            .func_206870_a(PressurePlateBlock.field_176580_a, blockstate.func_177229_b(PressurePlateBlock.field_176580_a)), 11);
                } else {
                    // No null check is needed here: reaching this branch means some lookup was
                    // non-null while the six checked before it were null, which leaves only
                    // woodButtonBlock.
                    world.func_180501_a(blockpos, woodButtonBlock.func_176223_P()
                            .func_206870_a(AbstractButtonBlock.field_196366_M, blockstate.func_177229_b(AbstractButtonBlock.field_196366_M))
                            .func_206870_a(AbstractButtonBlock.field_185512_D, blockstate.func_177229_b(AbstractButtonBlock.field_185512_D))
                            .func_206870_a(AbstractButtonBlock.field_176584_b, blockstate.func_177229_b(AbstractButtonBlock.field_176584_b)), 11);
                }

                // Damage is applied only when a player is present, because the damage call takes
                // that player as its entity argument.
                if (playerentity != null) {
                    // Takes 1 damage from the used stack. The callback, invoked by func_222118_a,
                    // calls func_213334_d with context.func_221531_n().
                    context.func_195996_i().func_222118_a(1, playerentity, (onBroken) -> {
                        onBroken.func_213334_d(context.func_221531_n());
                    });
                }
            }
            // SUCCESS is returned on both sides whenever any lookup matched, even on the side
            // where the block was not changed.
            return ActionResultType.SUCCESS;
        }
    }
}
