// Stand-in for Minecraft 1.19.2's FoodProperties: nutrition only.
package net.minecraft.world.item;

public record FoodProperties(int nutrition) {
	public int m_38744_() { return nutrition; }
}
