// Stand-in for Minecraft 1.19.2's OreFeature: one vein of at most `size` tries spread in a cube around the origin, each replacing a matching host.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_(); WorldGenLevel level = context.m_159774_(); RandomSource random = context.m_225041_();
		// Unlike the game's blob vein, r = max(1, size / 2) bounds a cube: size 9 gives r 4,
		// offsets -4 to 4.
		int r = Math.max(1, config.f_67839_ / 2); boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r, random.m_188503_(2 * r + 1) - r);
			BlockState host = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161031_.m_213865_(host, random)) { level.m_7731_(pos, target.f_161032_, 2); placed = true; break; }
		}
		return placed;
	}
}
