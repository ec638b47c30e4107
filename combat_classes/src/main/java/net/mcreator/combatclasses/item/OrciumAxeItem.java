/*
 * Defines an axe item. AxeItem receives an anonymous Tier of constants with an Ingredient from the
 * mod's ORCIUM_INGOT, plus 1, -3.1f and default Item.Properties. Its m_6601_ returns 0, where both
 * dust tools return 14.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrciumAxeItem extends AxeItem {
	public OrciumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
