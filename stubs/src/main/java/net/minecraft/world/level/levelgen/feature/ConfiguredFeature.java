// Stand-in for Minecraft 1.19.2's ConfiguredFeature: a feature paired with its settings.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F feature, FC config) { this.f_65377_ = feature; this.f_65378_ = config; }
	/**
	 * Skips Minecraft's ensureCanWrite check on the position before placing the feature.
	 */
	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return f_65377_.m_225028_(f_65378_, level, generator, random, pos); }
}
