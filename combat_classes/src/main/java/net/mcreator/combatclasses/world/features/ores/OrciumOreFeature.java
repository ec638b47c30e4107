/*
 * Ore feature that places ORCIUM_ORE in veins of size 4 over five exact source block states;
 * unlike the other two features, its generate_dimensions set holds two level keys. feature()
 * creates the instance, then the configured holder, then the placed holder that wraps it,
 * assigning static fields that start as null, so it must run before those fields are read.
 * m_142674_ returns false outside the two dimensions and otherwise runs OreFeature's placement.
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

public class OrciumOreFeature extends OreFeature {
	public static OrciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrciumOreFeature();
		// Every target maps to the same ore state. Each BlockStateMatchTest matches only the exact
		// default state of its block, so other states of those blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("combat_classes:orcium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CombatClassesModBlocks.ORCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), CombatClassesModBlocks.ORCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), CombatClassesModBlocks.ORCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), CombatClassesModBlocks.ORCIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), CombatClassesModBlocks.ORCIUM_ORE.get().m_49966_())),
						4));
		// Sixteen positions per placement, spread in the square, with heights between anchors -20
		// and 50, then filtered by biome. The height factory here is m_191692_, not the m_191680_
		// used by the other two features.
		PLACED_FEATURE = PlacementUtils.m_206509_("combat_classes:orcium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds two level keys, and a context from either one passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public OrciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
