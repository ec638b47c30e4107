/*
 * Tests the mod's mobs. Most are hatched by using a spawn egg on the block below the origin and
 * read back as the newest entity the level recorded; then they are ridden, ticked, damaged or
 * steered with the key mappings. Damage checks build DamageSource values with chosen ids and
 * direct entities: m_6469_ must return false for each listed source and true for one outside the
 * list. Drops are found by scanning the level's entities.
 */
package net.mcreator.combatclasses;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.combatclasses.client.renderer.OrcWarriorRenderer;
import net.mcreator.combatclasses.entity.*;
import net.mcreator.combatclasses.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class MobsTest {
	final ServerLevel level = Game.level();

	<T extends Entity> T hatch(ServerPlayer player, Class<T> type) {
		// Uses the egg on (0, 63, 0), so the mob appears at y 64, as the ghost test checks.
		Game.useOn(player, new BlockPos(0, 63, 0));
		// Relies on the hatch adding the mob as the last entry of level.entities. The cast fails
		// if the last entry is of another type.
		return type.cast(level.entities.get(level.entities.size() - 1));
	}

	static void press(KeyMapping key) {
		// A press is one m_7249_(true) followed by one m_7249_(false), in that order.
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static DamageSource source(String id, Entity direct) {
		DamageSource source = new DamageSource(id);
		// Setting directEntity lets a test give a source a direct entity, such as the thrown
		// potion below.
		source.directEntity = direct;
		return source;
	}

	@Test
	void aPlayerRidesAndOwnsTheGhostAndSteersItWithTheKeys() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.GHOST_SPAWN_EGG.get());
		GhostEntity ghost = hatch(player, GhostEntity.class);
		assertEquals(64, ghost.m_20186_());
		player.m_36157_(ghost, InteractionHand.MAIN_HAND);
		assertSame(ghost, player.m_20202_());
		ghost.m_8119_();
		// The owner check comes after the player has mounted and the ghost has ticked once.
		assertTrue(ghost.m_21830_(player));
		player.m_6034_(3, 70, 3);
		press(CombatClassesModKeyMappings.UP);
		// With the player at y 70, the ghost must be at 71 after UP and at 69.5 after the
		// following DOWN.
		assertEquals(71, ghost.m_20186_());
		press(CombatClassesModKeyMappings.DOWN);
		assertEquals(69.5, ghost.m_20186_());
		// Riding anything not named exactly "Ghost", the keys move nothing.
		OrcWarriorEntity orc = new OrcWarriorEntity(CombatClassesModEntities.ORC_WARRIOR.get(), level);
		player.m_20329_(orc);
		press(CombatClassesModKeyMappings.UP);
		// The orc was never moved from y 0, so y 0 after UP means the key moved nothing.
		assertEquals(0, orc.m_20186_());
	}

	@Test
	void theAttackGhostRefusesAnEmptyHandShowsItsBarAndIsRidden() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.ATTACK_GHOST_SPAWN_EGG.get());
		AttackGhostEntity ghost = hatch(player, AttackGhostEntity.class);
		// The boss bar is present right after hatching and already lists the player.
		assertTrue(player.bossBars.get(0).players.contains(player));
		// Its food list is air, which an empty hand does not match: it neither tames nor heals.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		for (int i = 0; i < 60; i++)
			player.m_36157_(ghost, InteractionHand.MAIN_HAND);
		// Sixty empty-hand interactions leave the ghost untamed, yet the player ends up riding it.
		assertFalse(ghost.m_21824_());
		assertSame(ghost, player.m_20202_());
		ghost.m_21153_(24);
		player.m_36157_(ghost, InteractionHand.MAIN_HAND);
		ghost.m_8119_();
		// The 24 set by m_21153_, over the 30 that ModLoadTest reads as its starting health, gives
		// 24 / 30 = 0.8 after one tick.
		assertEquals(0.8f, player.bossBars.get(0).progress);
	}

	@Test
	void attackGhostShrugsOffItsListedDamageAndDropsItsItem() {
		AttackGhostEntity ghost = new AttackGhostEntity(CombatClassesModEntities.ATTACK_GHOST.get(), level);
		level.m_7967_(ghost);
		// Four sources must all be refused: two built-in constants, and two made by source() with
		// ids witherSkull and magic, the second carrying a thrown potion. Each failure message is
		// the source's msgId.
		for (DamageSource immune : new DamageSource[] { DamageSource.f_19315_, DamageSource.f_19320_, source("witherSkull", null), source("magic", new ThrownPotion(level)) })
			assertFalse(ghost.m_6469_(immune, 5), immune.msgId);
		// A 30-point hit from an unlisted source matches the ghost's full health of 30, and its
		// drop must appear in the level afterwards.
		assertTrue(ghost.m_6469_(DamageSource.f_19321_, 30));
		assertTrue(dropped(Items.f_42587_));
	}

	@Test
	void beliskStandsStillHealsAroundItShrugsOffItsListedDamageAndDrops() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.BELISK_SPAWN_EGG.get());
		BeliskEntity belisk = hatch(player, BeliskEntity.class);
		assertEquals(0, belisk.m_21133_(Attributes.f_22279_));
		// The player stands two blocks along x from where the belisk hatched. One belisk tick must
		// give the player the effect.
		player.m_6034_(2, 64, 0);
		belisk.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		for (DamageSource immune : new DamageSource[] { new DamageSource("explosion").m_19375_(), source("trident", null), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, source("witherSkull", null) })
			assertFalse(belisk.m_6469_(immune, 5), immune.msgId);
		// f_19315_ is not on the belisk's refused list, so this hit is accepted.
		assertTrue(belisk.m_6469_(DamageSource.f_19315_, 15));
		assertTrue(dropped(Items.f_42749_));
	}

	@Test
	void orcWarriorIsAHostileMeleeMobWithItsRenderer() {
		ServerPlayer player = Game.player(level, CombatClassesModItems.ORC_WARRIOR_SPAWN_EGG.get());
		OrcWarriorEntity orc = hatch(player, OrcWarriorEntity.class);
		assertInstanceOf(Monster.class, orc);
		assertTrue(orc.f_21345_.goals.stream().anyMatch(g -> g.getValue() instanceof MeleeAttackGoal));
		// The target goal must aim at Player.class exactly, not merely at some living type.
		assertTrue(orc.f_21346_.goals.stream().anyMatch(g -> g.getValue() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class));
		OrcWarriorRenderer renderer = (OrcWarriorRenderer) StandInLauncher.RENDERERS.get(CombatClassesModEntities.ORC_WARRIOR.get());
		// The texture path from the registered renderer must exist under /assets/combat_classes/
		// on the classpath.
		assertNotNull(getClass().getResource("/assets/combat_classes/" + renderer.m_5478_(orc).m_135815_()));
	}

	boolean dropped(ItemLike item) {
		// Matches by item alone, so a drop of that item from any entity in the level counts.
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.stack.m_41720_() == item.m_5456_());
	}
}
