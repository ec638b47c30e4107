// Stand-in for Minecraft 1.19.2's VerticalAnchor: an absolute y.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	public final int y;
	private VerticalAnchor(int y) { this.y = y; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
