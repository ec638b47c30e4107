// Stand-in for Minecraft 1.19.2's ServerPlayer: a player on the server, its connection and the boss bars it is shown.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
