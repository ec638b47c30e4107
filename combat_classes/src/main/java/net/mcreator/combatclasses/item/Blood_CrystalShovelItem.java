/*
 * Defines a shovel whose anonymous Tier, built per instance, returns 1561, 9, 2, 4 and 10 and uses
 * BLOOD_CRYSTAL as its ingredient. The values 1 and -3.1f go to ShovelItem with it.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Blood_CrystalShovelItem extends ShovelItem {
	public Blood_CrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, reading BLOOD_CRYSTAL through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.BLOOD_CRYSTAL.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
