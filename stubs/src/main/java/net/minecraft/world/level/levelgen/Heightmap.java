// Stand-in for Minecraft 1.19.2's Heightmap: only the kind of surface a level is asked for.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING }
}
