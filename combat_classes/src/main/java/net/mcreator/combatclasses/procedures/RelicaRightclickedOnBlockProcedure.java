/*
 * A right-click on a block spawns particles on the server, puts the item on a 10-tick cooldown for
 * a player, and takes one RELICA from that player's inventory.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The call sends 128 ParticleTypes.f_123813_ particles spread 3 on each axis at speed 1.
		// Only a ServerLevel sends them, so a client-side call goes straight to the cooldown.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 128, 3, 3, 3, 1);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		// The removal matches any RELICA stack, so the item taken may come from a different slot
		// than the one that was used.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(e -> {
				return (new ItemStack(CombatClassesModItems.RELICA.get())).m_41720_().equals(e.m_41720_());
			}, 1, _player.f_36095_.m_39730_());
	}
}
