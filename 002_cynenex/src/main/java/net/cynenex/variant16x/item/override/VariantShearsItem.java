/*
 * Makes shears handle sixteen wool button blocks from BlockRegistry the same way as a fixed set of
 * vanilla blocks and tags. When field_72995_K is false, func_179218_a charges one point to the
 * stack. It then returns true outright for the listed blocks, the tags and the wool buttons, and
 * defers to ShearsItem for anything else. func_150893_a returns 15.0F for field_196553_aF or tag
 * field_206952_E and 5.0F for tag field_199897_a or a wool button; otherwise it returns the parent
 * value. Both methods share the identity test in isWoolVariant.
 */
package net.cynenex.variant16x.item.override;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Overall changes:
 * 
 * <ul>
 * <li>Harvests wool buttons like wool blocks</li>
 * </ul>
 *
 */
public class VariantShearsItem extends ShearsItem {
	public VariantShearsItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called when a block is destroyed using this item.
	 */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		// Damage is charged before the block test, so every call with the flag false costs one
		// point whichever branch below returns.
		if (!worldIn.field_72995_K) {
			stack.func_222118_a(1, entityLiving, (onBroken) -> {
				onBroken.func_213361_c(EquipmentSlotType.MAINHAND);
			});
		}

		Block block = state.func_177230_c();
		// Returns true directly for tag field_206952_E, any of the six listed Blocks constants,
		// tag field_199897_a or a wool button; only other blocks reach the parent method. A white
		// wool button, for example, short-circuits to true.
		return !state.func_203425_a(BlockTags.field_206952_E) && block != Blocks.field_196553_aF
				&& block != Blocks.field_150349_c && block != Blocks.field_196554_aH && block != Blocks.field_196555_aI
				&& block != Blocks.field_150395_bd && block != Blocks.field_150473_bD
				&& !block.func_203417_a(BlockTags.field_199897_a) && !isWoolVariant(block)
						? super.func_179218_a(stack, worldIn, state, pos, entityLiving)
						: true;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Block block = state.func_177230_c();
		// Checks run in order: field_196553_aF or tag field_206952_E gives 15.0F first; otherwise
		// tag field_199897_a or a wool button gives 5.0F; anything else uses ShearsItem. A red
		// wool button therefore yields 5.0F.
		return block != Blocks.field_196553_aF && !state.func_203425_a(BlockTags.field_206952_E)
				? (!block.func_203417_a(BlockTags.field_199897_a) && !isWoolVariant(block) ? super.func_150893_a(stack, state)
						: 5.0F)
				: 15.0F;
	}
	
	/**
	 * Checks if a block is any of the wool button block variants
	 * 
	 * @param block Block to check
	 * 
	 * @return True if it's one of the wool button variants
	 */
	private boolean isWoolVariant(Block block) {
		// Identity comparison against each of the sixteen registry buttons; any other block gives
		// false.
		return (block == BlockRegistry.BLACK_WOOL_BUTTON
				|| block == BlockRegistry.BLUE_WOOL_BUTTON
				|| block == BlockRegistry.BROWN_WOOL_BUTTON
				|| block == BlockRegistry.CYAN_WOOL_BUTTON
				|| block == BlockRegistry.GRAY_WOOL_BUTTON
				|| block == BlockRegistry.GREEN_WOOL_BUTTON
				|| block == BlockRegistry.LIGHT_BLUE_WOOL_BUTTON
				|| block == BlockRegistry.LIGHT_GRAY_WOOL_BUTTON
				|| block == BlockRegistry.LIME_WOOL_BUTTON
				|| block == BlockRegistry.MAGENTA_WOOL_BUTTON
				|| block == BlockRegistry.ORANGE_WOOL_BUTTON
				|| block == BlockRegistry.PINK_WOOL_BUTTON
				|| block == BlockRegistry.PURPLE_WOOL_BUTTON
				|| block == BlockRegistry.RED_WOOL_BUTTON
				|| block == BlockRegistry.WHITE_WOOL_BUTTON
				|| block == BlockRegistry.YELLOW_WOOL_BUTTON) ? true : false;
	}
}
