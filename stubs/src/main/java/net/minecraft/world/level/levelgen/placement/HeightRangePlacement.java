// Stand-in for Minecraft 1.19.2's HeightRangePlacement: sets y within [min, max], uniformly or as a triangle peaking midway.
package net.minecraft.world.level.levelgen.placement;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;
	public final boolean triangle;
	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) { this.min = min; this.max = max; this.triangle = triangle; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, false); }
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, true); }
	/**
	 * The anchors are read as plain y values and the placement context is not used, whereas
	 * Minecraft resolves each anchor against the level's height range.
	 */
	@Override public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) { int span = max.y - min.y, half = span / 2, y = triangle ? min.y + random.m_188503_(half + 1) + random.m_188503_(span - half + 1) : min.y + random.m_188503_(span + 1); return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())); }
}
