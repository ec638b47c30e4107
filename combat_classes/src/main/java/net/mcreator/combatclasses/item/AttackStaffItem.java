/*
 * Defines an item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.combatclasses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AttackStaffItem extends Item {
	public AttackStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
