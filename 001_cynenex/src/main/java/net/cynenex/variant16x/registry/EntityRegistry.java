/*
 * Builds the variant boat entity type during the entity registry event and keeps the built type in
 * BOAT for the rest of the mod. Nothing is registered unless the miscellaneous and boats config
 * flags are both on.
 */
package net.cynenex.variant16x.registry;

import net.cynenex.variant16x.entity.VariantBoatEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "variant16x", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityRegistry
{
    /**
     * Stays null when the config flags turn boats off, so code that reads it must not assume it is
     * set.
     */
    public static EntityType<VariantBoatEntity> BOAT;

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> entityEvent)
    {
        if (ConfigRegistry.ENABLE_MISCELLANEOUS.get() && ConfigRegistry.ENABLE_BOATS.get()) {
            // The assignment inside registerAll stores the same instance that is handed to the
            // registry.
            entityEvent.getRegistry().registerAll(BOAT = registerBoat("variant16x", "boat"));
        }
    }

    @SuppressWarnings("unchecked")
    private static EntityType<VariantBoatEntity> registerBoat(String modId, String entityId)
    {
        // The server and client factories both use VariantBoatEntity's constructor. The string
        // passed is the full id, for example "variant16x:boat" from modId "variant16x" and
        // entityId "boat", which matches the registry name set last. The unchecked cast narrows
        // the chain's result to EntityType<VariantBoatEntity>.
        return (EntityType<VariantBoatEntity>) EntityType.Builder.func_220322_a(VariantBoatEntity::new, EntityClassification.MISC)
                .func_220320_c()
                .func_220321_a(1.375F, 0.5625F)
                .setCustomClientFactory(VariantBoatEntity::new)
                .func_233606_a_(10)
                .func_206830_a(new ResourceLocation(modId, entityId).toString())
                .setRegistryName(modId, entityId);
    }

}
