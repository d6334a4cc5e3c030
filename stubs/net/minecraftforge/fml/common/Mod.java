// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Marks the class the loader constructs for the mod whose id is the value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {

    String value();

    /**
     * Marks a class whose static @SubscribeEvent methods the loader registers on the bus named
     * here.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface EventBusSubscriber {

        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus {
            /** The game's event bus, {@link MinecraftForge#EVENT_BUS}. */
            FORGE,
            /** The mod's own bus: registry and lifecycle events. */
            MOD;

            /** The bus this constant names. */
            public IEventBus bus() {
                // Forge's Bus.bus() returns a Supplier of the bus; this one returns the bus.
                return this == FORGE ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
            }
        }
    }
}
