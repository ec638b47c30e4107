/*
 * If m_20159_() is true and the entity from m_20202_() has the exact name "Ghost", that entity
 * moves one block above the given position and keeps its rotation; for a server player, the same
 * position also goes through f_8906_.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UpOnKeyPressedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && ("Ghost").equals(entity.m_20202_().m_5446_().getString())) {
			{
				Entity _ent = entity.m_20202_();
				_ent.m_6021_((x), (y + 1), (z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), (y + 1), (z), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
