// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

/**
 * Messages the server sends to a client during play.
 */
public class FMLPlayMessages {

    /**
     * Tells a client to spawn an entity; an entity type's client factory builds the entity from
     * it. The stand-in's message carries nothing.
     */
    public static class SpawnEntity implements IPacket<Object> {
    }
}
