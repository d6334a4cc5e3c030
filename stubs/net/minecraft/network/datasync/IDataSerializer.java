// Stand-in for the game's API: written from this mod's callers, not the game's code.
package net.minecraft.network.datasync;

/** How a value of T in an entity's synced data is sent to the client. */
public interface IDataSerializer<T> {
}
