/*
 * Tests the ranged items. Each fires from a player with shoot, then steps the projectile with fly,
 * and reads the level's explosions, targets' health, fire ticks and position, and the player's
 * cooldown map. Targets are orc warriors at x 0, y 0, some blocks along z from a player at the
 * origin. shoot returns the newest entity of the asked type, so a test that fires twice clears
 * cooldowns or entities between shots.
 */
package net.mcreator.combatclasses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.combatclasses.entity.*;
import net.mcreator.combatclasses.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RangedTest {
	final ServerLevel level = Game.level();

	// Holds the ranged item and lets one use tick pass, as the game does while the item is held.
	static <T extends Entity> T shoot(ServerPlayer player, Class<T> type) {
		Game.use(player);
		player.m_8119_();
		// reduce((a, b) -> b) keeps the last match, the newest one; it gives null when there is
		// none. If no new shot is made, the previous one is returned, which the melter test relies
		// on.
		return type.cast(player.f_19853_.entities.stream().filter(type::isInstance).reduce((a, b) -> b).orElse(null));
	}

	static void fly(Entity projectile) {
		// Stops after 40 ticks, or earlier once the projectile is marked removed, so a shot that
		// never hits still ends.
		for (int i = 0; i < 40 && !projectile.removed; i++)
			projectile.m_8119_();
	}

	@Test
	void fireballExplodesWhereItHitsBiggerForARobeWearerAndSetsFire() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.FIREBALL.get());
		// An xRot of 90 sends the shot straight down toward the block placed at (0, -3, 0).
		player.xRot = 90;
		level.m_7731_(new BlockPos(0, -3, 0), Blocks.f_50069_.m_49966_(), 3);
		FireballEntity fireball = shoot(player, FireballEntity.class);
		assertEquals(40, player.cooldowns.cooldowns.get(CombatClassesModItems.FIREBALL.get()));
		OrcWarriorEntity orc = new OrcWarriorEntity(CombatClassesModEntities.ORC_WARRIOR.get(), level);
		// Beside the shot's path, within reach of where it lands.
		orc.m_6034_(0.9, -3, 0.5);
		level.m_7967_(orc);
		fly(fireball);
		Explosion explosion = level.explosions.get(0);
		// Radius 3 with BREAK is the no-robe branch of FireballProjectileHitsBlockProcedure while
		// gamerule f_46132_ holds true.
		assertEquals(3, explosion.radius());
		assertEquals(-3, explosion.y());
		assertEquals(Explosion.BlockInteraction.BREAK, explosion.interaction());
		// The procedure passes 15 to m_20254_, and the orc ends with 300 remainingFireTicks, which
		// is 15 times 20.
		assertEquals(300, orc.remainingFireTicks);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get()));
		// The chestplate plus the gamerule set to false reach the other branch: radius 5 with
		// NONE. Clearing the cooldown lets the second shot fire.
		level.levelData.gameRules.values.put(GameRules.f_46132_, false);
		player.cooldowns.cooldowns.clear();
		fly(shoot(player, FireballEntity.class));
		assertEquals(5, level.explosions.get(1).radius());
		assertEquals(Explosion.BlockInteraction.NONE, level.explosions.get(1).interaction());
	}

	static OrcWarriorEntity target(ServerLevel level, double z) {
		OrcWarriorEntity orc = new OrcWarriorEntity(CombatClassesModEntities.ORC_WARRIOR.get(), level);
		orc.m_6034_(0, 0, z);
		level.m_7967_(orc);
		return orc;
	}

	@Test
	void frostyDealsTenOrFifteenToARobeWearer() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.FROSTY.get());
		OrcWarriorEntity plain = target(level, 6);
		fly(shoot(player, FrostyEntity.class));
		// The plain target is taken out before the second shot, so only the robed one, at the same
		// z of 6, can be hit.
		level.entities.remove(plain);
		OrcWarriorEntity robed = target(level, 6);
		robed.m_8061_(EquipmentSlot.CHEST, new ItemStack(CombatClassesModItems.ROBE_ARMOR_CHESTPLATE.get()));
		player.cooldowns.cooldowns.clear();
		fly(shoot(player, FrostyEntity.class));
		// Both take the same arrow damage on top of the procedure's.
		assertTrue(plain.m_21223_() <= 10);
		// The robed target must end exactly 5 lower: 15 damage against 10.
		assertEquals(plain.m_21223_() - 5, robed.m_21223_());
	}

	@Test
	void bringMeBackMovesTheTargetToTheShooter() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.BRING_ME_BACK.get());
		player.m_6034_(0, 0, 0);
		OrcWarriorEntity orc = target(level, 8);
		fly(shoot(player, BringMeBackEntity.class));
		// The orc starts 8 along z and must end at the shooter's z of 0, within 1e-9.
		assertEquals(0, orc.m_20189_(), 1e-9);
	}

	@Test
	void ghostEssenceCoolsDownAndTheAttackGhostFiresItAtItsTarget() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.GHOST_ESSENCE.get());
		assertNotNull(shoot(player, GhostEssenceEntity.class));
		assertEquals(8, player.cooldowns.cooldowns.get(CombatClassesModItems.GHOST_ESSENCE.get()));
		// Clearing entities makes the ghost's shot the last entry after m_6504_, and its m_37282_
		// must be the ghost.
		level.entities.clear();
		AttackGhostEntity ghost = new AttackGhostEntity(CombatClassesModEntities.ATTACK_GHOST.get(), level);
		OrcWarriorEntity orc = target(level, 10);
		ghost.m_6504_(orc, 1);
		GhostEssenceEntity shot = (GhostEssenceEntity) level.entities.get(level.entities.size() - 1);
		assertSame(ghost, shot.m_37282_());
		fly(shot);
		assertTrue(orc.m_21223_() < 20);
	}

	@Test
	void railgunCoolsDown() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.RAILGUN.get());
		shoot(player, AbstractArrow.class);
		assertEquals(30, player.cooldowns.cooldowns.get(CombatClassesModItems.RAILGUN.get()));
	}

	@Test
	void melterFiresWhenItsProcedureAllowsSpendsDurabilityAndCannotBePickedUp() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.THE_MELTER.get());
		TheMelterEntity shot = shoot(player, TheMelterEntity.class);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
		// One shot must raise the melter's m_41773_ from 0 to 1 and leave the player not using the
		// item.
		assertEquals(1, player.m_21205_().m_41773_());
		assertFalse(player.m_6117_());
		player.cooldowns.m_41524_(CombatClassesModItems.THE_MELTER.get(), 20);
		// With a 20-tick cooldown set directly, TheMelterCanUseRangedItemProcedure returns false,
		// no new shot appears, and shoot finds the first one again.
		assertSame(shot, shoot(player, TheMelterEntity.class));
	}

	@Test
	void orciumStarAndShardLauncherHurtWhatTheyHit() {
		for (Item item : new Item[] { CombatClassesModItems.ORCIUM_STAR.get(), CombatClassesModItems.SHARD_LAUNCHER.get() }) {
			ServerPlayer player = Game.player(level, item);
			OrcWarriorEntity orc = target(level, 8);
			AbstractArrow shot = shoot(player, AbstractArrow.class);
			fly(shot);
			// The message names which item failed. Clearing entities afterwards keeps the first
			// round's orc and shot out of the second round.
			assertTrue(shot.removed && orc.m_21223_() < 20, item.toString());
			level.entities.clear();
		}
	}
}
