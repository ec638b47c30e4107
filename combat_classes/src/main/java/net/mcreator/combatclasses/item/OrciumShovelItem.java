/*
 * Defines a shovel item whose anonymous Tier matches the pickaxe's apart from m_6631_ returning
 * 1f. It is passed to ShovelItem with 1 and -3.1f.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrciumShovelItem extends ShovelItem {
	public OrciumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// ORCIUM_INGOT.get() is evaluated inside this method on every call, not in the
				// constructor.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
