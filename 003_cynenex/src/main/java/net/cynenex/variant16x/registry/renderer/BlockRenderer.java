/*
 * Tells the client how to draw the mod's see-through blocks by passing each BlockRegistry block to
 * one of two helpers, each of which calls ItemBlockRenderTypes.setRenderLayer with a fixed
 * RenderType. renderBlocks is the single entry point and holds the whole list, while renderCutout
 * and renderTranslucent differ only in the RenderType method they pass. Because renderBlocks reads
 * BlockRegistry's static fields, it has to be called once those fields hold their blocks, and only
 * on the client, as its @OnlyIn marker requires.
 */
package net.cynenex.variant16x.registry.renderer;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Registry to handle block rendering on the client as needed.
 */
public class BlockRenderer {
	
	/**
	 * Renders blocks on the client. CUTOUT allows for transparent pixels for blocks like flowers, etc.
	 * Handles specific blocks that need transparent pixels or a translucent texture (i.e. stained glass).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void renderBlocks() {
		// Each of the five shape groups that follow (slab, stairs, wall, pressure plate, button)
		// lists the same 19 entries in the same order: plain glass through renderCutout, then the
		// 16 stained colors, tinted glass and ice through renderTranslucent. That gives 95 calls
		// before the flower blocks. A new glass-family shape should copy this 19-entry layout so
		// that no color is missed.
		renderCutout(BlockRegistry.GLASS_SLAB);
		// Stained colors run alphabetically from black to yellow in every group. Each block
		// appears only once in this method, so no block is given two layers.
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
		// Tinted glass and ice are grouped with the stained blocks on the translucent layer, not
		// with plain glass on cutout, and the same split repeats in every shape group.
		renderTranslucent(BlockRegistry.TINTED_GLASS_SLAB);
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
		renderTranslucent(BlockRegistry.TINTED_GLASS_STAIRS);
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
		renderTranslucent(BlockRegistry.TINTED_GLASS_WALL);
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
		renderTranslucent(BlockRegistry.TINTED_GLASS_PRESSURE_PLATE);
		renderTranslucent(BlockRegistry.ICE_PRESSURE_PLATE);
		// Buttons are the last of the five shape groups; after this group only cutout calls
		// remain.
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
		renderTranslucent(BlockRegistry.TINTED_GLASS_BUTTON);
		renderTranslucent(BlockRegistry.ICE_BUTTON);
		// The four flowers and their four potted forms all go on the cutout layer.
		renderCutout(BlockRegistry.PAEONIA);
		renderCutout(BlockRegistry.ROSE);
		renderCutout(BlockRegistry.SMALL_SUNFLOWER);
		renderCutout(BlockRegistry.SYRINGA);
		// Each potted form is its own BlockRegistry field and needs its own call; it gets no layer
		// from the matching flower's call above.
		renderCutout(BlockRegistry.POTTED_PAEONIA);
		renderCutout(BlockRegistry.POTTED_ROSE);
		renderCutout(BlockRegistry.POTTED_SMALL_SUNFLOWER);
		renderCutout(BlockRegistry.POTTED_SYRINGA);
	}
	
	/**
	 * Sets block render layer to cutout.
	 */
	public static void renderCutout(Block block) {
		// Passes the layer from RenderType.m_110463_(). renderBlocks sends 13 blocks here: the
		// five plain glass shapes and the eight flower and potted blocks.
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}
	
	/**
	 * Sets block render layer to translucent.
	 */
	public static void renderTranslucent(Block block) {
		// Passes the layer from RenderType.m_110466_(). renderBlocks sends 90 blocks here, 18 per
		// shape group across the five groups.
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110466_());
	}
}
