// Stand-in for Minecraft 1.19.2's FeaturePlaceContext: what one placement of a feature works with.
package net.minecraft.world.level.levelgen.feature;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public final Optional<ConfiguredFeature<?, ?>> topFeature;
	public final WorldGenLevel level;
	public final ChunkGenerator chunkGenerator;
	public final RandomSource random;
	public final BlockPos origin;
	public final FC config;
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) { this.topFeature = topFeature; this.level = level; this.chunkGenerator = chunkGenerator; this.random = random; this.origin = origin; this.config = config; }
	public WorldGenLevel m_159774_() { return level; }
	public RandomSource m_225041_() { return random; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
