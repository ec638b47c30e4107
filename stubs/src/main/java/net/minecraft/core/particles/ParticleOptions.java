// Stand-in for Minecraft 1.19.2's ParticleOptions: what kind of particle a level is asked for.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
