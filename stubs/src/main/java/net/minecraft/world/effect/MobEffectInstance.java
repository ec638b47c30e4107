// Stand-in for Minecraft 1.19.2's MobEffectInstance: effect, duration, amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffect m_19544_() { return effect; }
}
