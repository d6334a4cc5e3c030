/*
 * Lets the axe strip six families of wooden blocks (slabs, stairs, fences, fence gates, pressure
 * plates and buttons) as well as the blocks in the inherited map field_203176_a. Six immutable
 * static maps, keyed by the unstripped block, give the replacement. The use handler looks up the
 * targeted block in all seven maps. On any hit it makes a sound call. When field_72995_K is false,
 * it also swaps in the mapped block's default state with the old state's properties copied over,
 * and charges one point to the used stack. A hit returns SUCCESS and a miss returns PASS.
 */
package net.cynenex.variant16x.item.override;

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

/**
 * Overall changes:
 * 
 * <ul>
 * <li>Stripped slabs</li>
 * <li>Stripped stairs</li>
 * <li>Stripped fences</li>
 * <li>Stripped fence gates</li>
 * <li>Stripped pressure plates</li>
 * <li>Stripped wood buttons</li>
 * </ul>
 */
public class VariantAxeItem extends AxeItem {
	// Map of blocks that correspond to a stripped slab version
	public static Map<Block, Block> SLAB_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_SLAB, BlockRegistry.STRIPPED_ACACIA_WOOD_SLAB)
			.put(BlockRegistry.BIRCH_WOOD_SLAB, BlockRegistry.STRIPPED_BIRCH_WOOD_SLAB)
			.put(BlockRegistry.DARK_OAK_WOOD_SLAB, BlockRegistry.STRIPPED_DARK_OAK_WOOD_SLAB)
			.put(BlockRegistry.JUNGLE_WOOD_SLAB, BlockRegistry.STRIPPED_JUNGLE_WOOD_SLAB)
			.put(BlockRegistry.OAK_WOOD_SLAB, BlockRegistry.STRIPPED_OAK_WOOD_SLAB)
			.put(BlockRegistry.SPRUCE_WOOD_SLAB, BlockRegistry.STRIPPED_SPRUCE_WOOD_SLAB).build();

	// Map of blocks that correspond to a stripped stairs version
	public static Map<Block, Block> STAIRS_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_STAIRS, BlockRegistry.STRIPPED_ACACIA_WOOD_STAIRS)
			.put(BlockRegistry.BIRCH_WOOD_STAIRS, BlockRegistry.STRIPPED_BIRCH_WOOD_STAIRS)
			.put(BlockRegistry.DARK_OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_DARK_OAK_WOOD_STAIRS)
			.put(BlockRegistry.JUNGLE_WOOD_STAIRS, BlockRegistry.STRIPPED_JUNGLE_WOOD_STAIRS)
			.put(BlockRegistry.OAK_WOOD_STAIRS, BlockRegistry.STRIPPED_OAK_WOOD_STAIRS)
			.put(BlockRegistry.SPRUCE_WOOD_STAIRS, BlockRegistry.STRIPPED_SPRUCE_WOOD_STAIRS).build();

	// Map of blocks that correspond to a stripped fence version
	public static Map<Block, Block> FENCE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_FENCE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE)
			.put(BlockRegistry.BIRCH_WOOD_FENCE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE)
			.put(BlockRegistry.DARK_OAK_WOOD_FENCE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE)
			.put(BlockRegistry.JUNGLE_WOOD_FENCE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE)
			.put(BlockRegistry.OAK_WOOD_FENCE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE)
			.put(BlockRegistry.SPRUCE_WOOD_FENCE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE).build();

	// Map of blocks that correspond to a stripped fence gate version
	public static Map<Block, Block> FENCE_GATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_ACACIA_WOOD_FENCE_GATE)
			.put(BlockRegistry.BIRCH_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_BIRCH_WOOD_FENCE_GATE)
			.put(BlockRegistry.DARK_OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_FENCE_GATE)
			.put(BlockRegistry.JUNGLE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_FENCE_GATE)
			.put(BlockRegistry.OAK_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_OAK_WOOD_FENCE_GATE)
			.put(BlockRegistry.SPRUCE_WOOD_FENCE_GATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_FENCE_GATE).build();

	// Map of blocks that correspond to a stripped pressure plate version
	public static Map<Block, Block> PRESSURE_PLATE_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_ACACIA_WOOD_PRESSURE_PLATE)
			.put(BlockRegistry.BIRCH_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_BIRCH_WOOD_PRESSURE_PLATE)
			.put(BlockRegistry.DARK_OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_DARK_OAK_WOOD_PRESSURE_PLATE)
			.put(BlockRegistry.JUNGLE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_JUNGLE_WOOD_PRESSURE_PLATE)
			.put(BlockRegistry.OAK_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_OAK_WOOD_PRESSURE_PLATE)
			.put(BlockRegistry.SPRUCE_WOOD_PRESSURE_PLATE, BlockRegistry.STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE)
			.build();

	// Map of blocks that correspond to a stripped wood button version
	public static Map<Block, Block> WOOD_BUTTON_BLOCK_STRIPPING_MAP = (new ImmutableMap.Builder<Block, Block>())
			.put(BlockRegistry.ACACIA_WOOD_BUTTON, BlockRegistry.STRIPPED_ACACIA_WOOD_BUTTON)
			.put(BlockRegistry.BIRCH_WOOD_BUTTON, BlockRegistry.STRIPPED_BIRCH_WOOD_BUTTON)
			.put(BlockRegistry.DARK_OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_DARK_OAK_WOOD_BUTTON)
			.put(BlockRegistry.JUNGLE_WOOD_BUTTON, BlockRegistry.STRIPPED_JUNGLE_WOOD_BUTTON)
			.put(BlockRegistry.OAK_WOOD_BUTTON, BlockRegistry.STRIPPED_OAK_WOOD_BUTTON)
			.put(BlockRegistry.SPRUCE_WOOD_BUTTON, BlockRegistry.STRIPPED_SPRUCE_WOOD_BUTTON).build();

	/**
	 * Passes tier, damage, speed and properties unchanged to AxeItem; the added behaviour lives
	 * only in the use handler and the static maps.
	 */
	public VariantAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}

	/**
	 * Called when this item is used when targeting a Block
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		// This state is read once, before any replacement, and serves both for the map lookups
		// (through its block) and as the source of every property copied onto the stripped block.
		BlockState blockstate = world.func_180495_p(blockpos);
		// field_203176_a comes from AxeItem and is queried the same way as the six maps below;
		// each get yields null when the block is not a key, so for a block found in no map all
		// seven results are null.
		Block block = field_203176_a.get(blockstate.func_177230_c());
		// Every lookup runs even if an earlier one hit, and each branch below tests its own
		// result, so a block keyed in two maps would be replaced twice in the order shown, the
		// later write winning.
		Block slabBlock = SLAB_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
		Block stairsBlock = STAIRS_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
		Block fenceBlock = FENCE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
		Block fenceGateBlock = FENCE_GATE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
		Block pressurePlateBlock = PRESSURE_PLATE_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());
		Block woodButtonBlock = WOOD_BUTTON_BLOCK_STRIPPING_MAP.get(blockstate.func_177230_c());

		// A single non-null result is enough to treat the target as strippable; with all seven
		// null the method returns PASS without touching the world or the stack.
		if (block != null || slabBlock != null || stairsBlock != null || fenceBlock != null || fenceGateBlock != null
				|| pressurePlateBlock != null || woodButtonBlock != null) {
			// The player may be null here; the sound call accepts it as is, but stack damage below
			// is charged only when it is non-null.
			PlayerEntity playerentity = context.func_195999_j();
			// The sound call sits outside the field_72995_K test, so it runs whatever that flag
			// holds, while the block swap and damage run only when the flag is false.
			world.func_184133_a(playerentity, blockpos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				// Strip logs
				if (block != null) {
					// Starts from the mapped block's default state and copies
					// RotatedPillarBlock.field_176298_M from the old state, so the replacement
					// keeps that value instead of the default.
					world.func_180501_a(blockpos, block.func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M,
							blockstate.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);
				}
				// Strip slabs
				if (slabBlock != null) {
					// Copies both SlabBlock properties, field_196505_a and field_204512_b; any
					// property not copied here falls back to the stripped block's default value.
					world.func_180501_a(blockpos, slabBlock.func_176223_P()
							.func_206870_a(SlabBlock.field_196505_a, blockstate.func_177229_b(SlabBlock.field_196505_a))
							.func_206870_a(SlabBlock.field_204512_b, blockstate.func_177229_b(SlabBlock.field_204512_b)),
							11);
				}
				// Strip stairs
				if (stairsBlock != null) {
					// Copies all four StairsBlock properties, so a stair whose state differs from
					// the default in any of them keeps the same values after the swap.
					world.func_180501_a(blockpos,
							stairsBlock.func_176223_P()
									.func_206870_a(StairsBlock.field_176309_a,
											blockstate.func_177229_b(StairsBlock.field_176309_a))
									.func_206870_a(StairsBlock.field_176308_b,
											blockstate.func_177229_b(StairsBlock.field_176308_b))
									.func_206870_a(StairsBlock.field_176310_M,
											blockstate.func_177229_b(StairsBlock.field_176310_M))
									.func_206870_a(StairsBlock.field_204513_t,
											blockstate.func_177229_b(StairsBlock.field_204513_t)),
							11);
				}
				// Strip fences
				if (fenceBlock != null) {
					// Copies five FourWayBlock properties, carrying the fence's current property
					// values over to the stripped fence rather than resetting them to defaults.
					world.func_180501_a(blockpos,
							fenceBlock.func_176223_P()
									.func_206870_a(FourWayBlock.field_196411_b,
											blockstate.func_177229_b(FourWayBlock.field_196411_b))
									.func_206870_a(FourWayBlock.field_196409_a,
											blockstate.func_177229_b(FourWayBlock.field_196409_a))
									.func_206870_a(FourWayBlock.field_196413_c,
											blockstate.func_177229_b(FourWayBlock.field_196413_c))
									.func_206870_a(FourWayBlock.field_204514_u,
											blockstate.func_177229_b(FourWayBlock.field_204514_u))
									.func_206870_a(FourWayBlock.field_196414_y,
											blockstate.func_177229_b(FourWayBlock.field_196414_y)),
							11);
				}
				// Strip fence gates
				if (fenceGateBlock != null) {
					// Copies four FenceGateBlock properties, so the gate's current values for all
					// of them survive the swap.
					world.func_180501_a(blockpos,
							fenceGateBlock.func_176223_P()
									.func_206870_a(FenceGateBlock.field_185512_D,
											blockstate.func_177229_b(FenceGateBlock.field_185512_D))
									.func_206870_a(FenceGateBlock.field_176467_M,
											blockstate.func_177229_b(FenceGateBlock.field_176467_M))
									.func_206870_a(FenceGateBlock.field_176466_a,
											blockstate.func_177229_b(FenceGateBlock.field_176466_a))
									.func_206870_a(FenceGateBlock.field_176465_b,
											blockstate.func_177229_b(FenceGateBlock.field_176465_b)),
							11);
				}
				// Strip pressure plates
				if (pressurePlateBlock != null) {
					// Only PressurePlateBlock.field_176580_a is carried over; every other property
					// of the stripped plate takes its default.
					world.func_180501_a(blockpos, pressurePlateBlock.func_176223_P().func_206870_a(PressurePlateBlock.field_176580_a,
							blockstate.func_177229_b(PressurePlateBlock.field_176580_a)), 11);
				}
				// Strip wood buttons
				if (woodButtonBlock != null) {
					// Copies three AbstractButtonBlock properties from the old button, so their
					// current values are kept on the stripped button.
					world.func_180501_a(blockpos,
							woodButtonBlock.func_176223_P()
									.func_206870_a(AbstractButtonBlock.field_196366_M,
											blockstate.func_177229_b(AbstractButtonBlock.field_196366_M))
									.func_206870_a(AbstractButtonBlock.field_185512_D,
											blockstate.func_177229_b(AbstractButtonBlock.field_185512_D))
									.func_206870_a(AbstractButtonBlock.field_176584_b,
											blockstate.func_177229_b(AbstractButtonBlock.field_176584_b)),
							11);
				}

				// Damage needs an entity for the callback, so with no player the block is still
				// stripped but the stack is not charged.
				if (playerentity != null) {
					// Charges 1 point per strip; the lambda receives the entity and calls
					// func_213334_d with context.func_221531_n().
					context.func_195996_i().func_222118_a(1, playerentity,
							(onBroken) -> onBroken.func_213334_d(context.func_221531_n()));
				}
			}

			// SUCCESS is returned whatever field_72995_K holds, so a hit is reported even on a
			// call that made no block change.
			return ActionResultType.SUCCESS;
		} else {
			// Reached only when all seven lookups were null.
			return ActionResultType.PASS;
		}
	}
}
