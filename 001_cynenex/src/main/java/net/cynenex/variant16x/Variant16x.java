/*
 * Serves as the mod entry point: the constructor registers the common config, hooks two setup
 * handlers on the mod event bus and registers the instance on the Forge event bus. The loader
 * later fires common setup, which fills the compost, dispenser, flammability and stripping
 * registries, and client setup, which registers block and entity rendering.
 */
package net.cynenex.variant16x;

import net.cynenex.variant16x.registry.CompostableRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.DispenseBehaviorRegistry;
import net.cynenex.variant16x.registry.FlammableRegistry;
import net.cynenex.variant16x.registry.StrippableRegistry;
import net.cynenex.variant16x.registry.renderer.BlockRenderer;
import net.cynenex.variant16x.registry.renderer.EntityRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod(Variant16x.VARIANT16X_ID)
public class Variant16x {
    public static final String VARIANT16X_ID = "variant16x";
    public static final String MINECRAFT_ID = "minecraft";

    public Variant16x() {
        // The relative file name here and the one resolved under the config directory on the next
        // call must stay identical, or the two calls refer to different files.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.COMMON, "variant16x/variant16x-common.toml");

        ConfigRegistry.registerConfigs(ConfigRegistry.COMMON, FMLPaths.CONFIGDIR.get().resolve("variant16x/variant16x-common.toml").toString());

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs the four registries in a fixed order; client setup calls none of them.
     */
    private void onCommonSetup(FMLCommonSetupEvent commonEvent) {
        CompostableRegistry.registerCompostables();
        DispenseBehaviorRegistry.registerDispenseBehaviors();
        FlammableRegistry.registerFlammables();
        StrippableRegistry.registerStrippables();
    }

    private void onClientSetup(FMLClientSetupEvent clientEvent) {
        BlockRenderer.renderBlocks();
        EntityRenderer.renderEntities();
    }
}
