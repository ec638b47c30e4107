// Stand-in for Minecraft 1.19.2's OreConfiguration: the host-to-ore targets and the vein size.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	/**
	 * Keeps no air-exposure discard chance, which Minecraft's two-argument constructor sets to
	 * zero.
	 */
	public OreConfiguration(List<TargetBlockState> targetStates, int size) { this.f_161005_ = List.copyOf(targetStates); this.f_67839_ = size; }
	public static TargetBlockState m_161021_(RuleTest target, BlockState state) { return new TargetBlockState(target, state); }
	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;
		TargetBlockState(RuleTest target, BlockState state) { this.f_161031_ = target; this.f_161032_ = state; }
	}
}
