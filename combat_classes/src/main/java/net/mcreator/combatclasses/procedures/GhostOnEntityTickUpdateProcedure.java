/*
 * On each call, if the entity is carrying a rider, it is a TamableAnimal, and its m_6688_
 * passenger is a player, then m_21828_ binds the animal to that player.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GhostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_()) {
			if (entity instanceof TamableAnimal _tamIsT && entity.m_6688_() instanceof Player _tamOwnr)
				_tamIsT.m_21828_(_tamOwnr);
		}
	}
}
