/*
 * JUnit tests that drive the mod's items through Game. Each test makes a player holding four of
 * one item in a ServerLevel built for this test instance, then uses the item or calls its
 * procedure directly. It then reads the level's recorded blocks, entities, explosions and
 * particles, along with the player's active effects, cooldown map and held stack. A stack falling
 * from 4 to 3 is how a test sees that an item was used up. Registries are loaded once by Game's
 * static block and shared by all tests.
 */
package net.mcreator.combatclasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.combatclasses.entity.OrcWarriorEntity;
import net.mcreator.combatclasses.init.*;
import net.mcreator.combatclasses.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;


class ItemsTest {
	final ServerLevel level = Game.level();

	/**
	 * The id is built from strings such as set + "_" + tool, so it must match the registered path
	 * exactly.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_classes", id));
	}

	@Test
	void toolsRepairWithTheirMaterialAndHitWithTheirTier() {
		Map<String, Item> materials = Map.of("orcium", CombatClassesModItems.ORCIUM_INGOT.get(), "blood_crystal", CombatClassesModItems.BLOOD_CRYSTAL.get(), "dust", CombatClassesModItems.DUST_DUST.get());
		materials.forEach((set, material) -> {
			// Three sets times five tool names gives fifteen items. The assertion message set +
			// tool names the failing one.
			for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
				TieredItem item = (TieredItem) item(set + "_" + tool);
				assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(material)), set + tool);
				// A block that is not the set's material must be refused for repair.
				assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(Blocks.f_50069_)), set + tool);
				assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
			}
		});
		ServerPlayer player = Game.player(level, CombatClassesModItems.ORCIUM_SWORD.get());
		OrcWarriorEntity orc = new OrcWarriorEntity(CombatClassesModEntities.ORC_WARRIOR.get(), level);
		player.m_5706_(orc);
		// One attack must take the orc from 20 health down to 9, eleven points in all.
		assertEquals(20 - (1 + 3 + 7), orc.m_21223_());
		// The same hit must raise the sword's m_41773_ from 0 to 1.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void armourSetsGiveDefencePerSlotAndNameShippedTextures() {
		// Each set gets a new player, so armour from an earlier set cannot add to that player's
		// m_21230_.
		for (String set : List.of("orcium", "pure_orcium", "blood_crystal", "robe", "dust", "co_dust", "studded")) {
			ServerPlayer player = Game.player(level, Blocks.f_50016_);
			int defence = 0;
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + piece);
				player.m_8061_(armour.m_40402_(), new ItemStack(armour));
				defence += armour.m_40404_();
				String texture = armour.getArmorTexture(new ItemStack(armour), player, armour.m_40402_(), null);
				// The texture string is namespace:path, and the text after the first colon is
				// looked up under /assets/combat_classes/ on the classpath. With no colon, indexOf
				// gives -1, so +1 gives 0 and the whole string is used. A texture that is named
				// but not shipped fails with the string as the message.
				assertNotNull(getClass().getResource("/assets/combat_classes/" + texture.substring(texture.indexOf(':') + 1)), texture);
			}
			// The m_40404_ values of the four pieces, summed, must equal what the fully equipped
			// player reports.
			assertEquals(defence, player.m_21230_(), set);
			assertTrue(defence > 0);
		}
		// Expected m_41462_ values for the orcium pieces, in helmet, chestplate, leggings, boots
		// order.
		assertEquals(List.of(330, 480, 450, 390), List.of("helmet", "chestplate", "leggings", "boots").stream().map(p -> item("orcium_armor_" + p).m_41462_()).toList());
		ArmorItem robe = (ArmorItem) CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get();
		assertTrue(robe.m_6832_(new ItemStack(robe), new ItemStack(Items.f_42454_)));
	}

	@Test
	void clubIsEnchantedOnceInTheInventory() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.CLUB.get());
		player.m_8119_();
		// The second tick is what shows that the enchantment is not added again: the stack must
		// still hold exactly one entry.
		player.m_8119_();
		assertEquals(1, player.m_21205_().enchantments.size());
	}

	@Test
	void particleGivesThreeEffectsOnTheServerOnly() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.PARTICLE.get());
		Game.use(player);
		// Comparing lists checks order as well as membership, so the key set must list the effects
		// in the order the procedure adds them.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_), List.copyOf(player.activeEffects.keySet()));
		assertTrue(player.cooldowns.m_41519_(CombatClassesModItems.PARTICLE.get()));
		// 60 is the delay ParticleRightclickedProcedure gives the stack's item. The count of 3
		// shows that one particle item was removed.
		assertEquals(60, player.cooldowns.cooldowns.get(CombatClassesModItems.PARTICLE.get()));
		assertEquals(3, player.m_21205_().m_41613_());
		// An anonymous Player in a Level built with true. The procedure's m_5776_ check must be
		// true here, so it adds none of the three effects.
		Player client = new Player(new Level(Level.f_46428_, true)) {};
		ParticleRightclickedProcedure.execute(client, new ItemStack(CombatClassesModItems.PARTICLE.get()));
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void relicaSendsParticlesOnTheClickedBlock() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.RELICA.get());
		Game.useOn(player, new BlockPos(3, 64, 3));
		// The first recorded particle batch must hold 128 particles.
		assertEquals(128, level.particles.get(0).count());
		assertEquals(10, player.cooldowns.cooldowns.get(CombatClassesModItems.RELICA.get()));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void turtlingGivesFiveEffects() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.TURTLING.get());
		Game.use(player);
		// Five separate effects must be active after one use, with a cooldown of 180.
		assertEquals(5, player.activeEffects.size());
		assertEquals(180, player.cooldowns.cooldowns.get(CombatClassesModItems.TURTLING.get()));
	}

	@Test
	void fanLiftsThePlayerAndIsUsedUpButNotByOtherMobs() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.FAN.get());
		Game.use(player);
		// The 60 and 80 match the fan procedure's effect duration and delay.
		assertEquals(60, player.activeEffects.get(MobEffects.f_19620_).duration());
		assertEquals(80, player.cooldowns.cooldowns.get(CombatClassesModItems.FAN.get()));
		assertEquals(3, player.m_21205_().m_41613_());
		OrcWarriorEntity orc = new OrcWarriorEntity(CombatClassesModEntities.ORC_WARRIOR.get(), level);
		ItemStack fan = new ItemStack(CombatClassesModItems.FAN.get());
		// The orc is not a Player, so the procedure gives it the effect but sets no delay and
		// removes nothing: the fan stack stays at 1.
		FanRightclickedProcedure.execute(orc, fan);
		assertTrue(orc.m_21023_(MobEffects.f_19620_));
		assertEquals(1, fan.m_41613_());
	}

	@Test
	void explosionTotemBlowsUpEightSpotsAroundThePlayer() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.EXPLOSION_TOTEM.get());
		player.m_6034_(10, 64, 10);
		Game.use(player);
		assertEquals(8, level.explosions.size());
		// All eight centres lie within 5 of (10, 10) on both x and z, none sits on the player's
		// own column, and each has radius 4.
		assertTrue(level.explosions.stream().allMatch(e -> Math.abs(e.x() - 10) <= 5 && Math.abs(e.z() - 10) <= 5 && (e.x() != 10 || e.z() != 10) && e.radius() == 4));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(100, player.cooldowns.cooldowns.get(CombatClassesModItems.EXPLOSION_TOTEM.get()));
		assertEquals(3, player.m_21205_().m_41613_());
	}

	@Test
	void wateringTurnsSevenPositionsToWaterKeepingSharedProperties() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.WATERING.get());
		// The block placed at (3, 64, 2) carries LEVEL 3. After the use it must be one of the
		// seven recorded blocks, turned into f_49990_ while keeping 3. The newly placed (2, 65, 2)
		// gets 0.
		level.m_7731_(new BlockPos(3, 64, 2), Blocks.f_49991_.m_49966_().m_61124_(Blocks.LEVEL, 3), 3);
		Game.useOn(player, new BlockPos(2, 64, 2));
		assertEquals(7, level.blocks.size());
		assertTrue(level.blocks.values().stream().allMatch(s -> s.m_60734_() == Blocks.f_49990_));
		assertEquals(3, level.m_8055_(new BlockPos(3, 64, 2)).m_61143_(Blocks.LEVEL));
		assertEquals(0, level.m_8055_(new BlockPos(2, 65, 2)).m_61143_(Blocks.LEVEL));
		assertEquals(140, player.cooldowns.cooldowns.get(CombatClassesModItems.WATERING.get()));
	}

	@Test
	void emptiyerBreaksSevenBlocksWithTheirDrops() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.EMPTIYER.get());
		BlockPos center = new BlockPos(5, 64, 5);
		// Eight ore blocks are set: the centre, its six face neighbours, and one two above the
		// centre.
		for (BlockPos pos : List.of(center, center.m_7918_(0, 1, 0), center.m_7918_(0, -1, 0), center.m_7918_(1, 0, 0), center.m_7918_(-1, 0, 0), center.m_7918_(0, 0, 1), center.m_7918_(0, 0, -1), center.m_7918_(0, 2, 0)))
			level.m_7731_(pos, CombatClassesModBlocks.DUST_ORE.get().m_49966_(), 3);
		Game.useOn(player, center);
		// Only the block two above survives, so the reach is the centre plus its six neighbours.
		// Those seven broken blocks must yield seven dust_ore item entities.
		assertEquals(List.of(center.m_7918_(0, 2, 0)), List.copyOf(level.blocks.keySet()));
		assertEquals(7, level.entities.stream().filter(e -> e instanceof ItemEntity i && i.stack.m_41720_() == CombatClassesModItems.DUST_ORE.get()).count());
		assertEquals(3, player.m_21205_().m_41613_());
	}
}
