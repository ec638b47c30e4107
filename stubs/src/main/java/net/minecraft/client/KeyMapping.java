// Stand-in for Minecraft 1.19.2's KeyMapping: a named key binding that remembers whether it is held.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public boolean down;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public void m_7249_(boolean down) { this.down = down; }
	public boolean m_90857_() { return down; }
	public String m_90860_() { return name; }
}
