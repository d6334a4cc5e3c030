// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.network;

/** A message sent between server and client, handled on the other side by a T. */
public interface IPacket<T> {
}
