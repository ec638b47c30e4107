package net.mcreator.combatclasses.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeliskOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// Regeneration aura, 4 blocks each way. Given only to those without it: refreshing every
		// tick would hold the duration off the multiples of 50 at which level I heals.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(4), e -> true)) {
			if (!entityiterator.m_21023_(MobEffects.f_19605_))
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, (true), (false)));
		}
	}
}
