/*
 * A plain item with no behaviour of its own; its properties only pass 64 to m_41487_ and
 * Rarity.COMMON to m_41497_.
 */
package net.mcreator.combatclasses.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrciumIngotItem extends Item {
	public OrciumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
