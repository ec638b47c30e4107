// Stand-in for Minecraft 1.19.2's ServerBossEvent: the players shown the bar; a shown bar stands in the player's bossBars.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	public final java.util.Set<ServerPlayer> players = new java.util.LinkedHashSet<>();
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) { if (players.add(player)) player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { if (players.remove(player)) player.bossBars.remove(this); }
}
