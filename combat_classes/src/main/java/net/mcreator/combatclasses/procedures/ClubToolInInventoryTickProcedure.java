/*
 * Adds Enchantments.f_44980_ at level 6 to the stack only while m_41793_ is false, so repeated
 * calls don't keep adding it.
 */
package net.mcreator.combatclasses.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class ClubToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44980_, 6);
	}
}
