// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Forge's network hooks. */
public class NetworkHooks {
    /** The message that has the client build the entity with its type's client factory. */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        // Ignores the entity, unlike Forge, whose message carries its data.
        return new FMLPlayMessages.SpawnEntity();
    }
}
