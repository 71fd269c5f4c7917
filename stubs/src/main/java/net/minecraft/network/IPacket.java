// Stand-in for the host (Minecraft), not the host: only what the mod and the launcher use.
package net.minecraft.network;

/** A packet for the other side; the stand-in runs one process and sends none. */
public interface IPacket<T> {
}
