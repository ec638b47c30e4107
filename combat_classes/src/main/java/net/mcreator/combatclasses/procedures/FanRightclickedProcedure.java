/*
 * On use, a player gets an 80-tick cooldown on the item. A living entity not on the client side
 * gets MobEffects.f_19620_ for 60 ticks at amplifier 1, not ambient but visible. A player then
 * loses one FAN item.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FanRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
		// Only the effect is gated on the client-side check. The cooldown and the item removal run
		// on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, (false), (true)));
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(e -> {
				return (new ItemStack(CombatClassesModItems.FAN.get())).m_41720_().equals(e.m_41720_());
			}, 1, _player.f_36095_.m_39730_());
	}
}
