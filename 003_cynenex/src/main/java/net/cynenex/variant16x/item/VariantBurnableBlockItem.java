/*
 * A block item that works as fuel: its burn time is fixed when it is constructed and returned for
 * every stack.
 */
package net.cynenex.variant16x.item;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class VariantBurnableBlockItem extends BlockItem {

	private int burnTime;
	  
    public VariantBurnableBlockItem(Block block, int burnTime, Item.Properties properties) {
        super(block, properties);
        
        this.burnTime = burnTime;
    }
    
    @Override
    public int getBurnTime(ItemStack stack) {
    	// The stack is ignored, so every stack of this item burns for the same time.
    	return this.burnTime;
    }
    
}
