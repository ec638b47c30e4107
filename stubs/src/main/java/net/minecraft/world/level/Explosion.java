// Stand-in for Minecraft 1.19.2's Explosion: what a level was asked to blow up.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
