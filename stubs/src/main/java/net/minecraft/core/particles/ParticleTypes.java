// Stand-in for Minecraft 1.19.2's ParticleTypes: only the particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123808_ = new ParticleOptions() {}, f_123783_ = new ParticleOptions() {}, f_123813_ = new ParticleOptions() {};
}
