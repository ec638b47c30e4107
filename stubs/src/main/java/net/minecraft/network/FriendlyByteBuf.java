// Stand-in for Minecraft 1.19.2's FriendlyByteBuf: the mod's messages carry no payload, so it holds nothing.
package net.minecraft.network;

public class FriendlyByteBuf {
}
