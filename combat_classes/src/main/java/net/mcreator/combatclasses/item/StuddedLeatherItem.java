/*
 * A plain item with no behaviour of its own, configured with TAB_RANGER, 64 and Rarity.COMMON;
 * StuddedArmorItem accepts it as a matching ingredient.
 */
package net.mcreator.combatclasses.item;

import net.mcreator.combatclasses.init.CombatClassesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StuddedLeatherItem extends Item {
	public StuddedLeatherItem() {
		super(new Item.Properties().m_41491_(CombatClassesModTabs.TAB_RANGER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
