/*
 * Registers the rose tile entity type on the mod event bus and stores it in ROSE.
 * VariantRoseFlowerTileEntity passes ROSE to its superclass when constructed, so no rose tile
 * entity should be created before this event has run.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.tileentity.VariantRoseFlowerTileEntity;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TileEntityRegistry {

    public static TileEntityType<?> ROSE;

    @SubscribeEvent
    public static void registerTileEntities(final RegistryEvent.Register<TileEntityType<?>> tileEntityEvent){
        tileEntityEvent.getRegistry().registerAll(
            ROSE = registerRoseFlower("variant16x", "rose")
        );
    }

    private static TileEntityType<?> registerRoseFlower(String modID, String name){
        // Ties the type to BlockRegistry.ROSE, so that field must already hold the registered
        // block when this runs.
        return TileEntityType.Builder.func_223042_a(VariantRoseFlowerTileEntity::new, new Block[] {BlockRegistry.ROSE}).func_206865_a(null).setRegistryName(modID, name);
    }
}
