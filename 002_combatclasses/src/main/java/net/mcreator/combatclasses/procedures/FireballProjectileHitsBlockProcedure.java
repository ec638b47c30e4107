package net.mcreator.combatclasses.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FireballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// ROBE_ARMOR_CHESTPLATE in HEAD, LEGS or CHEST raises blast strength from 3 to 5. A
		// non-living entity sees empty stacks and gets 3.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get()))) {
			// Game rule f_46132_ selects TNT interaction when true and NONE otherwise, at either
			// strength.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
				}
			}
		} else if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box reaches 1 block each way from the point, 3x3x3. Sorting nearest-first only
			// sets the order of ignition.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Every entity found gets 15, and only after the blast above has already run.
				entityiterator.m_20254_(15);
			}
		}
	}
}
