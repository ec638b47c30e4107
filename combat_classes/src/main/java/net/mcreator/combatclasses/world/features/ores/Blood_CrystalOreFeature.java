/*
 * Defines an ore feature that places BLOOD_CRYSTAL_ORE in veins of size 8 over either of two exact
 * source block states, and only in the one dimension listed in generate_dimensions. feature()
 * builds the instance, then the configured holder, then the placed holder that wraps the
 * configured one, storing all three in static fields; the placed holder needs the configured one,
 * so this assignment order matters. During generation, m_142674_ checks the dimension and
 * otherwise hands off to OreFeature.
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

public class Blood_CrystalOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static Blood_CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Blood_CrystalOreFeature();
		// BlockStateMatchTest compares against the exact default state, so the same block in any
		// other state is not replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combat_classes:blood_crystal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CombatClassesModBlocks.BLOOD_CRYSTAL_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CombatClassesModBlocks.BLOOD_CRYSTAL_ORE.get().m_49966_())),
						8));
		// Seventeen positions per placement, spread in the square and kept between anchors 40 and
		// 120, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("combat_classes:blood_crystal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Blood_CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension it returns false and places nothing, before OreFeature sees the
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
