/*
 * Assigns client render layers to the mod's glass slabs, stairs, walls, pressure plates and
 * buttons, and to its small flowers and their potted forms, with each group gated by two config
 * switches. renderBlocks is the entry point. It reads the switches through ConfigRegistry, so the
 * config must already hold values when it runs, and then passes each block to one of two helpers.
 * Both helpers call RenderTypeLookup.setRenderLayer, one with the layer from
 * RenderType.func_228643_e_() and one with the layer from RenderType.func_228645_f_(); nothing is
 * stored in this class.
 */
package net.cynenex.variant16x.registry.renderer;

import net.cynenex.variant16x.registry.BlockRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockRenderer
{
    /**
     * Marked client-only, so it is stripped on a dedicated server and must be called only from
     * client-side setup. With every switch on it makes 93 calls: five glass groups of 17 (one
     * plain block plus 16 colours) and eight flower blocks.
     */
    @OnlyIn(Dist.CLIENT)
    public static void renderBlocks()
    {
        // Both the family switch and the glass-specific switch must be true. If either is false,
        // none of these 17 slabs gets a layer here and each keeps whatever layer RenderTypeLookup
        // falls back to.
        if (ConfigRegistry.ENABLE_SLABS.get() && ConfigRegistry.ENABLE_GLASS_SLABS.get())
        {
            // The uncoloured variant is the only glass slab given the func_228643_e_ layer; all
            // the stained slabs below share func_228645_f_.
            renderCutout(BlockRegistry.GLASS_SLAB);
            // The colours follow the same alphabetical order in every glass group, so a missing
            // colour is easy to spot when a shape is added.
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
        }
        // Stairs have their own pair of switches, independent of the slab ones, so either family
        // can be layered while the other is disabled.
        if (ConfigRegistry.ENABLE_STAIRS.get() && ConfigRegistry.ENABLE_GLASS_STAIRS.get())
        {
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
        }
        if (ConfigRegistry.ENABLE_WALLS.get() && ConfigRegistry.ENABLE_GLASS_WALLS.get())
        {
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
        }
        if (ConfigRegistry.ENABLE_PRESSURE_PLATES.get() && ConfigRegistry.ENABLE_GLASS_PRESSURE_PLATES.get())
        {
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
        }
        // Buttons follow the same 1 + 16 split. With ENABLE_BUTTONS true but ENABLE_GLASS_BUTTONS
        // false, this whole group is skipped.
        if (ConfigRegistry.ENABLE_BUTTONS.get() && ConfigRegistry.ENABLE_GLASS_BUTTONS.get())
        {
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
        }
        // The flowers sit under the miscellaneous switch rather than a family switch, and all
        // eight, potted ones included, get the func_228643_e_ layer.
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_SMALL_FLOWERS.get())
        {
            renderCutout(BlockRegistry.PAEONIA);
            renderCutout(BlockRegistry.ROSE);
            renderCutout(BlockRegistry.SMALL_SUNFLOWER);
            renderCutout(BlockRegistry.SYRINGA);
            // Each potted form is its own block and needs its own call; without it, the pot would
            // keep the default layer even though its loose flower is set.
            renderCutout(BlockRegistry.POTTED_PAEONIA);
            renderCutout(BlockRegistry.POTTED_ROSE);
            renderCutout(BlockRegistry.POTTED_SMALL_SUNFLOWER);
            renderCutout(BlockRegistry.POTTED_SYRINGA);
        }
    }

    /**
     * Used by the plain glass blocks and the flowers. It checks no config switch itself, so a
     * caller outside renderBlocks bypasses that gating.
     */
    public static void renderCutout(Block block)
    {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    /**
     * Used for each of the 80 stained variants (16 colours times five shapes). Each block is
     * passed exactly once, so no later call replaces its layer.
     */
    public static void renderTranslucent(Block block)
    {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }
}
