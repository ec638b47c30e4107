// Stand-in for Minecraft 1.19.2's BossEvent: a named bar with a progress from 0 to 1.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	public final Component name;
	public float progress = 1;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { WHITE }
	public enum BossBarOverlay { NOTCHED_10 }
}
