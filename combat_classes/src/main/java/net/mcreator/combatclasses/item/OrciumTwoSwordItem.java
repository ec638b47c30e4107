/*
 * Defines a weapon built on AxeItem rather than SwordItem, with its own constant Tier and
 * properties changed by m_41486_(). It passes 1 and -3.3f as the remaining constructor arguments.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrciumTwoSwordItem extends AxeItem {
	public OrciumTwoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Unlike the other Orcium tiers, this Ingredient is built from two stacks,
				// ORCIUM_INGOT and ORCIUM_SWORD, rather than the ingot alone.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()), new ItemStack(CombatClassesModItems.ORCIUM_SWORD.get()));
			}
		}, 1, -3.3f, new Item.Properties().m_41486_());
	}
}
