// Stand-in for Minecraft 1.19.2's PlacementUtils: names placed features by id; the surface-height modifier.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	/**
	 * Always yields one position; the game's heightmap placement yields none when the surface is
	 * at the world floor.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) { return Stream.of(new BlockPos(pos.m_123341_(), context.level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())); }
	};
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement);
		placed.id = new ResourceLocation(id);
		return Holder.m_205709_(placed);
	}
}
