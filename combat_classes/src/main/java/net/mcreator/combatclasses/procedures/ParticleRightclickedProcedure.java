/*
 * A living entity not on the client side gets three MobEffects at amplifier 2, all ambient and
 * hidden, for 60, 60 and 30 ticks. A player then gets a 60-tick cooldown on the item and loses one
 * PARTICLE item.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ParticleRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each effect repeats the side check on its own, so a client-side call adds no effects
		// while the cooldown and removal still run.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 2, (true), (false)));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Removal matches any PARTICLE stack in the inventory, not the specific stack passed in,
		// and takes at most one item.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(e -> {
				return (new ItemStack(CombatClassesModItems.PARTICLE.get())).m_41720_().equals(e.m_41720_());
			}, 1, _player.f_36095_.m_39730_());
	}
}
