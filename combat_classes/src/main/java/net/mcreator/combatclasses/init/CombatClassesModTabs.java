/*
 * Defines the mod's creative tab "tabranger", whose icon is a new STUDDED_LEATHER stack built on
 * each request.
 */
package net.mcreator.combatclasses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CombatClassesModTabs {
	public static final CreativeModeTab TAB_RANGER = new CreativeModeTab("tabranger") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CombatClassesModItems.STUDDED_LEATHER.get());
		}
	};
}
