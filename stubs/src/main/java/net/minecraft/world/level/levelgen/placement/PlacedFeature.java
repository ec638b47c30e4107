// Stand-in for Minecraft 1.19.2's PlacedFeature: a configured feature placed at each position its modifiers yield.
package net.minecraft.world.level.levelgen.placement;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;
	/**
	 * Minecraft's PlacedFeature has no id field; BiomeFilter here matches this id against the
	 * biome's features.
	 */
	public ResourceLocation id;
	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { this.feature = feature; this.placement = List.copyOf(placement); }
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		PlacementContext context = new PlacementContext(level, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement) positions = positions.flatMap(pos -> modifier.m_213676_(context, random, pos));
		return positions.map(pos -> feature.m_203334_().m_224953_(level, generator, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
