/*
 * Defines a sword item on an anonymous constant Tier that differs from the Orcium tool tiers in
 * three values: 976 from m_6609_, 7f from m_6631_ and 2 from m_6601_. It is handed to SwordItem
 * with 3 and -2.6f.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OrciumSwordItem extends SwordItem {
	public OrciumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 976;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The Ingredient holds only the ORCIUM_INGOT stack, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
