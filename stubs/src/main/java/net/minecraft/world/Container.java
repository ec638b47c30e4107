// Stand-in for Minecraft 1.19.2's Container: a marker for what holds items.
package net.minecraft.world;

public interface Container {
}
