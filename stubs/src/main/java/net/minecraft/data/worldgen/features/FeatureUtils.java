// Stand-in for Minecraft 1.19.2's FeatureUtils: registers configured features by id.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeatureUtils {
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> REGISTERED = new LinkedHashMap<>();
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		REGISTERED.put(new ResourceLocation(id), configured);
		return Holder.m_205709_(configured);
	}
}
