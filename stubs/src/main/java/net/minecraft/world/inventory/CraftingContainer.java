// Stand-in for Minecraft 1.19.2's CraftingContainer: the player's (empty) crafting grid.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
public class CraftingContainer implements Container {
}
