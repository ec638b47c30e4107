package net.mcreator.combatclasses.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheMelterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		// Only players have item cooldowns, as in the sibling ranged procedures; others may always fire.
		return !(entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()));
	}
}
