// Stand-in for Minecraft 1.19.2's Minecraft client: on the stand-in's integrated server, the client's player is the server player.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
