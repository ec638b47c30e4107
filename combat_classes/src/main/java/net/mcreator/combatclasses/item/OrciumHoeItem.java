/*
 * Defines a hoe item on an anonymous Tier whose methods all return fixed values, passed to HoeItem
 * together with 0, -3.1f and default item properties.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrciumHoeItem extends HoeItem {
	public OrciumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingot stack is built inside this method, so ORCIUM_INGOT.get() runs on every
				// call rather than when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
