/*
 * Runs three stages in order: an effect on a living user, eight explosions around x, y and z, then
 * two player-only calls. Each stage checks its own condition. A world that is not a Level skips
 * only the explosions, a non-living entity skips only the effect, and a null entity stops
 * everything.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// MobEffectInstance gets the effect, a 5-tick duration, amplifier 200, ambient true and
		// visible false. This check reads the entity's own f_19853_ level, not the world argument.
		// The effect is in place before any explosion is created.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 200, (true), (false)));
		// Eight explosions of power 4 with NONE: four at 5 blocks along each axis and four at the
		// diagonal corners, about 7.07 blocks away.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 5, y, z, 4f, Explosion.BlockInteraction.NONE);
		// With x=100 and z=200, the centres are (105,200), (100,205), (95,200) and (100,195), then
		// (95,195), (105,205), (105,195) and (95,205). All are at the given y, and each has a null
		// source entity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z + 5, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x - 5, y, z, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z - 5, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x - 5, y, z - 5, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 5, y, z + 5, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x + 5, y, z - 5, 4f, Explosion.BlockInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x - 5, y, z + 5, 4f, Explosion.BlockInteraction.NONE);
		// Only players lose a totem and get the 100 delay; for other living entities, only the
		// effect applies.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(e -> {
				// A fresh EXPLOSION_TOTEM stack is built on every test, only to read its item.
				return (new ItemStack(CombatClassesModItems.EXPLOSION_TOTEM.get())).m_41720_().equals(e.m_41720_());
			}, 1, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
