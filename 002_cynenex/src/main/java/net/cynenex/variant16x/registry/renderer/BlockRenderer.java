/*
 * On the client, assigns a render layer to each glass, stained glass, ice and plant block through
 * RenderTypeLookup.setRenderLayer. renderBlocks covers five shape groups (slab, stairs, wall,
 * pressure plate, button) that follow one pattern. The clear glass variant goes through
 * renderCutout, while the sixteen stained glass colours and the ice variant go through
 * renderTranslucent. The four plant blocks and their potted forms all go through renderCutout. The
 * two helpers differ only in the RenderType they pass. Every block named must already exist in
 * BlockRegistry, because its fields are read when renderBlocks runs.
 */
package net.cynenex.variant16x.registry.renderer;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockRenderer {
	/**
	 * Forge removes this method from the dedicated server, so call it only from client-side code.
	 * The helpers below use client render classes and follow the same rule even without the
	 * annotation. In total this makes five groups of 18 plus 8 plant blocks, or 98 layer
	 * assignments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void renderBlocks() {
		// Worked pattern for slabs: GLASS_SLAB gets the cutout helper's layer, then the 16 stained
		// colours plus ICE_SLAB get the translucent helper's layer, 18 blocks in all. The four
		// groups below repeat this with the same colour order.
		renderCutout(BlockRegistry.GLASS_SLAB);
		renderTranslucent(BlockRegistry.BLACK_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.BLUE_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.BROWN_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.CYAN_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.GRAY_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.GREEN_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.LIME_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.PINK_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.RED_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.WHITE_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_SLAB);
		renderTranslucent(BlockRegistry.ICE_SLAB);
		
		renderCutout(BlockRegistry.GLASS_STAIRS);
		renderTranslucent(BlockRegistry.BLACK_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.BLUE_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.BROWN_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.CYAN_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.GRAY_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.GREEN_STAINED_GLASS_STAIRS);

		renderTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.LIME_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.PINK_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.RED_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.WHITE_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS);
		renderTranslucent(BlockRegistry.ICE_STAIRS);
		
		renderCutout(BlockRegistry.GLASS_WALL);
		renderTranslucent(BlockRegistry.BLACK_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.BLUE_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.BROWN_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.CYAN_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.GRAY_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.GREEN_STAINED_GLASS_WALL);

		renderTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.LIME_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.PINK_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.RED_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.WHITE_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_WALL);
		renderTranslucent(BlockRegistry.ICE_WALL);
		
		renderCutout(BlockRegistry.GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.BLACK_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.BLUE_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.BROWN_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.CYAN_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.GRAY_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.GREEN_STAINED_GLASS_PRESSURE_PLATE);

		renderTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.LIME_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.PINK_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.RED_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.WHITE_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.ICE_PRESSURE_PLATE);
		
		renderCutout(BlockRegistry.GLASS_BUTTON);
		renderTranslucent(BlockRegistry.BLACK_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.BLUE_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.BROWN_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.CYAN_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.GRAY_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.GREEN_STAINED_GLASS_BUTTON);

		renderTranslucent(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.LIME_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.MAGENTA_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.ORANGE_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.PINK_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.PURPLE_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.RED_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.WHITE_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.YELLOW_STAINED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.ICE_BUTTON);
		
		// The plant blocks and their potted forms all take the cutout helper's layer; none of them
		// is made translucent here.
		renderCutout(BlockRegistry.PAEONIA);
		renderCutout(BlockRegistry.ROSE);
		renderCutout(BlockRegistry.SMALL_SUNFLOWER);
		renderCutout(BlockRegistry.SYRINGA);
		// Each potted block is a separate Block object and needs its own layer assignment. Setting
		// the plant alone would leave its potted form on whatever layer it otherwise has.
		renderCutout(BlockRegistry.POTTED_PAEONIA);
		renderCutout(BlockRegistry.POTTED_ROSE);
		renderCutout(BlockRegistry.POTTED_SMALL_SUNFLOWER);
		renderCutout(BlockRegistry.POTTED_SYRINGA);
	}
	
	/**
	 * Passes RenderType.func_228643_e_ as the block's layer. A later call for the same block with
	 * the other helper replaces this choice.
	 */
	public static void renderCutout(Block block) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	
	/**
	 * Same as renderCutout but passes RenderType.func_228645_f_, the layer used above for every
	 * stained glass and ice block.
	 */
	public static void renderTranslucent(Block block) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
