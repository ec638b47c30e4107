// Stand-in for Minecraft 1.19.2's Packet: a marker for what the server sends.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
