/*
 * Defines a hoe whose anonymous Tier, built per instance, returns 512, 6, 1, 2 and 14 and uses
 * DUST_DUST as its ingredient. The values 0 and -3.1f go to HoeItem with it.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DustHoeItem extends HoeItem {
	public DustHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, reading DUST_DUST through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.DUST_DUST.get()));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
