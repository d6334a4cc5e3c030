/*
 * Acts as the mod entry point. The constructor registers the common config file and then adds two
 * lifecycle listeners to the mod event bus. On common setup, it queues the registration of biomes,
 * compostables, dispense behaviors, flammables and strippables. On client setup, it queues block
 * and entity renderer setup. Both batches go through DeferredWorkQueue.runLater, so they run
 * synchronously after that event's parallel handlers finish.
 */
package net.cynenex.variant16x;

import net.cynenex.variant16x.registry.BiomeRegistry;
import net.cynenex.variant16x.registry.CompostableRegistry;
import net.cynenex.variant16x.registry.ConfigRegistry;
import net.cynenex.variant16x.registry.DispenseBehaviorRegistry;
import net.cynenex.variant16x.registry.FlammableRegistry;
import net.cynenex.variant16x.registry.StrippableRegistry;
import net.cynenex.variant16x.registry.renderer.BlockRenderer;
import net.cynenex.variant16x.registry.renderer.EntityRenderer;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Variant16x.VARIANT16X_ID)
public class Variant16x {

    public static final String VARIANT16X_ID = "variant16x";

    /**
     * Forge resolves this path relative to the config directory, so the file lands in a variant16x
     * subfolder.
     */
    private static final String VARIANT16X_CONFIG = "variant16x/variant16x-common.toml";

    public Variant16x() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigRegistry.COMMON, VARIANT16X_CONFIG);
        // Receives the same COMMON spec and file path that were just handed to Forge, so both
        // calls refer to one config file.
        ConfigRegistry.registerConfigs(ConfigRegistry.COMMON, VARIANT16X_CONFIG);
        ConfigRegistry.registerConfigIdsAndValues(ConfigRegistry.VARIANT16X_CONFIG_MAP);
        // The Consumer's parameter type picks the event each listener receives: this one gets
        // FMLCommonSetupEvent and the next gets FMLClientSetupEvent.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onCommonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
    }

    private void onCommonSetup(FMLCommonSetupEvent commonEvent) {
        // The five calls run one after another in the order written, within a single deferred
        // task.
        DeferredWorkQueue.runLater(() -> {
            BiomeRegistry.registerBiomes();
            CompostableRegistry.registerCompostables();
            DispenseBehaviorRegistry.registerDispenseBehaviors();
            FlammableRegistry.registerFlammables();
            StrippableRegistry.registerStrippables();
        });
    }

    private void onClientSetup(FMLClientSetupEvent clientEvent) {
        // The client event fires only on the client side, so renderer setup is never queued on a
        // dedicated server.
        DeferredWorkQueue.runLater(() -> {
            BlockRenderer.renderBlocks();
            EntityRenderer.renderEntities();
        });
    }

}
