/*
 * Damages the hit entity through DamageSource.f_146701_. The amount is 15 if that entity wears
 * ROBE_ARMOR_CHESTPLATE in the legs, head or chest slot, and 10 otherwise.
 */
package net.mcreator.combatclasses.procedures;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FrostyProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the fallback empty stack for every slot, so it never matches
		// the robe and always takes 10. The check looks at the struck entity, not the shooter.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())) {
			entity.m_6469_(DamageSource.f_146701_, 15);
		} else {
			entity.m_6469_(DamageSource.f_146701_, 10);
		}
	}
}
