/*
 * Calls m_20329_ on sourceentity with entity as its argument, and does nothing if either is null.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.world.entity.Entity;

public class AttackGhostRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
