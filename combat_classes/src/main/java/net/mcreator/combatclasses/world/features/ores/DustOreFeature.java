/*
 * Ore feature that places DUST_ORE in veins of size 5 over a single exact source block state, and
 * only in the dimension key held by generate_dimensions. feature() must run first: it creates the
 * instance, then the configured holder, then the placed holder that wraps it, storing all three in
 * static fields that start as null. During generation, m_142674_ rejects other dimensions and
 * passes the rest to OreFeature.
 */
package net.mcreator.combatclasses.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.combatclasses.init.CombatClassesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DustOreFeature extends OreFeature {
	public static DustOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DustOreFeature();
		// Only one replace target is listed, so any other block state at a vein position stays as
		// it is.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combat_classes:dust_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CombatClassesModBlocks.DUST_ORE.get().m_49966_())), 5));
		// Nine positions per placement, spread in the square, between anchors 1 and 53, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("combat_classes:dust_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from m_6018_(), and a key not in the set returns false with nothing
		// placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
