/*
 * Tests the mod's blocks and world features on stub levels: each block must drop its own item when
 * broken, each ore must land within a height band, only orcium may place in the nether, and the
 * camp and bastion features must fail until their template is registered and then put it on the
 * surface. world() builds the terrain and placed() runs a feature over it with a fixed seed.
 */
package net.mcreator.combatclasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.combatclasses.init.CombatClassesModBlocks;
import net.mcreator.combatclasses.world.features.*;
import net.mcreator.combatclasses.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;


class WorldTest {
	/**
	 * Fills x and z from 0 to 15, y from -64 to 127, with Blocks.f_152550_ below 0 and upper from
	 * 0 up, overwriting whatever is already there, and returns the same level so calls can nest.
	 */
	static ServerLevel world(ServerLevel level, Block upper) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 128; y++)
					level.blocks.put(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : upper).m_49966_());
		return level;
	}

	/**
	 * Runs the feature from the origin with seed 7 and a null generator, then gives the y of every
	 * block in the level that is the ore's block, one entry per block.
	 */
	static List<Integer> placed(ServerLevel level, Holder<PlacedFeature> feature, RegistryObject<Block> ore) {
		feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(0, 0, 0));
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == ore.get()).map(e -> e.getKey().m_123342_()).toList();
	}

	@Test
	void eachBlockDropsItsOwnItemWhenBroken() {
		ServerLevel level = Game.level();
		for (RegistryObject<Block> block : List.of(CombatClassesModBlocks.ORCIUM_ORE, CombatClassesModBlocks.ORCIUM_BLOCK, CombatClassesModBlocks.BLOOD_CRYSTAL_ORE, CombatClassesModBlocks.BLOOD_CRYSTAL_BLOCK, CombatClassesModBlocks.DUST_ORE, CombatClassesModBlocks.DUST_BLOCK)) {
			level.m_7731_(new BlockPos(0, 64, 0), block.get().m_49966_(), 3);
			level.m_46961_(new BlockPos(0, 64, 0), true);
			// The drop is removed rather than just read, so the next block's drop is again at
			// index 0.
			assertSame(block.get().m_5456_(), ((ItemEntity) level.entities.remove(0)).stack.m_41720_());
		}
	}

	@Test
	void oresReplaceTheirHostsBetweenTheirAnchors() {
		// Each ore gets fresh terrain, so its blocks never mix with another ore's.
		List<Integer> orcium = placed(world(Game.level(), Blocks.f_50069_), OrciumOreFeature.PLACED_FEATURE, CombatClassesModBlocks.ORCIUM_ORE);
		List<Integer> blood = placed(world(Game.level(), Blocks.f_50069_), Blood_CrystalOreFeature.PLACED_FEATURE, CombatClassesModBlocks.BLOOD_CRYSTAL_ORE);
		List<Integer> dust = placed(world(Game.level(), Blocks.f_50069_), DustOreFeature.PLACED_FEATURE, CombatClassesModBlocks.DUST_ORE);
		// A vein spreads a few blocks around the height its placement picked.
		assertTrue(!orcium.isEmpty() && orcium.stream().allMatch(y -> y >= -24 && y <= 54), orcium.toString());
		// The non-empty check matters because allMatch over no blocks would pass.
		assertTrue(!blood.isEmpty() && blood.stream().allMatch(y -> y >= 36 && y <= 124), blood.toString());
		assertTrue(!dust.isEmpty() && dust.stream().allMatch(y -> y >= -2 && y <= 56), dust.toString());
		// Dust replaces stone only, never the deepslate below 0.
		assertTrue(dust.stream().allMatch(y -> y >= 0), dust.toString());
	}

	@Test
	void inTheNetherOnlyOrciumPlaces() {
		// Built with the nether key, the stub level takes the features listed for
		// #minecraft:is_nether, and Blocks.f_50134_ forms the upper layer.
		ServerLevel nether = world(new ServerLevel(Level.f_46429_), Blocks.f_50134_);
		assertFalse(placed(nether, OrciumOreFeature.PLACED_FEATURE, CombatClassesModBlocks.ORCIUM_ORE).isEmpty());
		// Stone is there to host them, but their features refuse this dimension.
		world(nether, Blocks.f_50069_);
		// The configured features are called directly, skipping placement, so a false result comes
		// from the feature itself.
		assertFalse(Blood_CrystalOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), new BlockPos(8, 60, 8)));
		assertFalse(DustOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), new BlockPos(8, 30, 8)));
	}

	@Test
	void campAndBastionPlaceTheirTemplateOnTheSurface() {
		for (String id : List.of("orc_camp", "orc_bastion")) {
			Holder<PlacedFeature> feature = id.equals("orc_camp") ? OrcCampFeature.PLACED_FEATURE : OrcBastionFeature.PLACED_FEATURE;
			ServerLevel level = world(Game.level(), Blocks.f_50069_);
			// This must fail while the template manager holds nothing under combat_classes and
			// this id.
			assertFalse(feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(1), new BlockPos(0, -64, 0)), "no template shipped");
			// A one-block template of Blocks.f_50134_, which the terrain lacks, so the later
			// search finds only the template's block.
			StructureTemplate template = new StructureTemplate();
			template.blocks.put(new BlockPos(0, 0, 0), Blocks.f_50134_.m_49966_());
			level.structureManager.templates.put(new ResourceLocation("combat_classes", id), template);
			assertTrue(feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(1), new BlockPos(0, -64, 0)));
			// The column at x 0, z 0 is filled up to 127, so the stub level's m_6924_ gives 128,
			// one above the top block.
			assertEquals(List.of(128), level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50134_).map(e -> e.getKey().m_123342_()).toList());
		}
	}
}
