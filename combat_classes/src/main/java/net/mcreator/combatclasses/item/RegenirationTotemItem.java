/*
 * Defines a plain item built from Item.Properties with m_41487_(1) and COMMON rarity, overriding
 * nothing.
 */
package net.mcreator.combatclasses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RegenirationTotemItem extends Item {
	public RegenirationTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
