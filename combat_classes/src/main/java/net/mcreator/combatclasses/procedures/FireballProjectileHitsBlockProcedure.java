/*
 * Handles a projectile hitting a block. It creates an explosion at the point with no source
 * entity, then calls m_20254_(15) on every entity within one block of that point. The explosion
 * power is 5 if the given entity wears ROBE_ARMOR_CHESTPLATE in the head, legs or chest slot, and
 * 3 otherwise.
 */
package net.mcreator.combatclasses.procedures;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// wearing the robe gives a bigger explosion
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())) {
			// Game rule f_46132_ decides between BREAK and NONE: true allows block breaking and
			// false does not. On the client side, where m_5776_ is true, no explosion is created
			// in either branch.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.BREAK);
			} else {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
		} else {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			} else {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.NONE);
			}
		}
		Vec3 center = new Vec3(x, y, z);
		// The zero-size box at the point is grown by 1 on every axis, giving a 2 x 2 x 2 cube. The
		// list is sorted by squared distance, but every entity found receives the same call, so
		// the order changes nothing.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(1), e -> true).stream().sorted((entcnd1, entcnd2) -> Double.compare(entcnd1.m_20238_(center), entcnd2.m_20238_(center)))
				.collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			entityiterator.m_20254_(15);
		}
	}
}
