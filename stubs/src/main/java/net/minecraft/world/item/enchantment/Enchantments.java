// Stand-in for Minecraft 1.19.2's Enchantments: the one the mod applies.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment("knockback");
}
