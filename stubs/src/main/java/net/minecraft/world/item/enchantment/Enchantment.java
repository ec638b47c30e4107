// Stand-in for Minecraft 1.19.2's Enchantment: a named enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
