// Stand-in for Minecraft 1.19.2's PlacementContext: the level and the placed feature being placed.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.WorldGenLevel;
public class PlacementContext {
	public final WorldGenLevel level;
	public final PlacedFeature feature;
	public PlacementContext(WorldGenLevel level, PlacedFeature feature) { this.level = level; this.feature = feature; }
}
