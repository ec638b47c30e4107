// Stand-in for Minecraft 1.19.2's Attribute: a named value with a default.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
	@Override public String toString() { return name; }
}
