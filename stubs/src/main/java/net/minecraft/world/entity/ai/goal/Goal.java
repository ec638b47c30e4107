// Stand-in for Minecraft 1.19.2's Goal: the stand-in stores goals and never runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
