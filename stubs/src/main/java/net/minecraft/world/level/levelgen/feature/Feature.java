// Stand-in for Minecraft 1.19.2's Feature: places itself at a position given its settings.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * Drops the codec; the game's feature keeps it.
	 */
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) { return m_142674_(new FeaturePlaceContext<>(level, random, pos, config)); }
}
