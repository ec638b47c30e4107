/*
 * Teleports the hit entity to the source entity's coordinates. If the hit entity is a server
 * player, the same coordinates also go through f_8906_.m_9774_.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BringMeBackProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		// The player keeps its own rotation, because its current m_146908_ and m_146909_ values
		// are passed along unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), entity.m_146908_(),
					entity.m_146909_());
	}
}
