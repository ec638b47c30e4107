// Stand-in for Minecraft 1.19.2's RandomSource, backed by java.util.Random.
package net.minecraft.util;

public interface RandomSource {
	java.util.Random random();
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default float m_188501_() { return random().nextFloat(); }
	/**
	 * Seed is bare nanoTime, unlike the game's.
	 */
	static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }
	static RandomSource m_216335_(long seed) { java.util.Random r = new java.util.Random(seed); return () -> r; }
}
