// Stand-in for Minecraft 1.19.2's EnchantmentInstance: an enchantment at a level.
package net.minecraft.world.item.enchantment;

public record EnchantmentInstance(Enchantment f_44947_, int f_44948_) {
}
