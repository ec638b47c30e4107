/*
 * When the entity rides a vehicle whose display name is exactly "Ghost", that vehicle is moved to
 * the given x and z at y - 0.5. For example, y = 64 places it at 63.5. Any other vehicle name does
 * nothing.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class DownPressProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			if (("Ghost").equals(entity.m_20202_().m_5446_().getString())) {
				Entity _ent = entity.m_20202_();
				_ent.m_6021_(x, (y - 0.5), z);
				// A vehicle that is a server player also has the new position sent through
				// f_8906_, with its own rotation kept.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y - 0.5), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
