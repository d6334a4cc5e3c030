/*
 * Assigns render layers on the client to the mod's glass shapes and plants. renderBlocks makes
 * ninety calls through two helpers, and each helper passes one block and one RenderType to
 * RenderTypeLookup.setRenderLayer. Each shape group puts one plain-glass block on the renderCutout
 * layer and its sixteen stained colours on the renderTranslucent layer. The plants and potted
 * plants all go on the renderCutout layer. The method reads fields from BlockRegistry, so it must
 * be called after those fields hold the registered blocks.
 */
package net.cynenex.variant16x.renderer;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockRenderer {
    /**
     * Marked client-only, so the method is absent on a dedicated server, and any caller must
     * itself run only on the client side.
     */
    @OnlyIn(Dist.CLIENT)
    public static void renderBlocks() {
        // The plain slab goes on the renderCutout layer and its stained variants below go on the
        // renderTranslucent layer. The same split repeats for stairs, walls, pressure plates and
        // buttons.
        renderCutout(BlockRegistry.GLASS_SLAB);
        // Sixteen colours follow in alphabetical order, and every later group uses the same list
        // in the same order. Keep that order when adding a shape so the groups stay comparable
        // line for line.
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

        // Stairs group: one plain block and sixteen stained blocks, matching the slab group.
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

        // A block left out of these lists never gets a setRenderLayer call here, so a new stained
        // wall must be added to this group to get the renderTranslucent layer.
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

        // Pressure plate group, with the same plain and stained split as the groups above.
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

        // Button group, the last shape group; the plants after it have no stained variants.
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

        // Plants and their potted forms all take the renderCutout layer. ROSE is the block that
        // carries VariantRoseFlowerTileEntity and renders as a model.
        renderCutout(BlockRegistry.PAEONIA);
        renderCutout(BlockRegistry.SMALL_SUNFLOWER);
        renderCutout(BlockRegistry.ROSE);
        renderCutout(BlockRegistry.POTTED_PAEONIA);
        renderCutout(BlockRegistry.POTTED_SMALL_SUNFLOWER);
    }

    /**
     * Registers the block with the layer returned by RenderType.func_228643_e_(); used for plain
     * glass and every plant.
     */
    private static void renderCutout(Block block) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Registers the block with the layer returned by RenderType.func_228645_f_(); used only for
     * the stained variants, eighty in all (five shapes times sixteen colours).
     */
    private static void renderTranslucent(Block block) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
}
