/*
 * Defines a sword-type item with its own anonymous Tier, returning 250, 2, 5, 1 and 5 and using
 * ORCIUM_INGOT as its ingredient, and passes 3 and -3.2f to SwordItem. Each m_6883_ call also
 * hands the stack to ClubToolInInventoryTickProcedure.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.mcreator.combatclasses.procedures.ClubToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ClubItem extends SwordItem {
	public ClubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call, reading ORCIUM_INGOT through get() at that moment.
				return Ingredient.m_43927_(new ItemStack(CombatClassesModItems.ORCIUM_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the inherited handling and receives only the stack, so the procedure cannot
		// see the world, holder, slot or selected flag.
		ClubToolInInventoryTickProcedure.execute(itemstack);
	}
}
