/*
 * Checks what loading the mod leaves behind after Game's static block has run StandInLauncher. It
 * covers registry sizes, lookups by id, two mobs' starting health and armour, the client
 * renderers, layers and key mappings, the ranger tab, and which items are plain subclasses of
 * Item. The counts are whole-registry totals, so adding or removing any block, entity type or
 * feature changes them.
 */
package net.mcreator.combatclasses;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.combatclasses.client.renderer.GhostRenderer;
import net.mcreator.combatclasses.entity.*;
import net.mcreator.combatclasses.init.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;


class ModLoadTest {
	final ServerLevel level = Game.level();

	@Test
	void modLoadsItsRegistriesAndMobAttributes() {
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(5, ForgeRegistries.FEATURES.getValues().size());
		// A lookup by full id must return the very instance the RegistryObject holds.
		assertSame(CombatClassesModItems.EMPTIYER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_classes:emptiyer")));
		assertSame(CombatClassesModItems.DUST_ORE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_classes:dust_ore")));
		// 30 is the attack ghost's starting m_21223_, which MobsTest's boss-bar ratio depends on.
		assertEquals(30, new AttackGhostEntity(CombatClassesModEntities.ATTACK_GHOST.get(), level).m_21223_());
		assertEquals(8, new BeliskEntity(CombatClassesModEntities.BELISK.get(), level).m_21230_());
	}

	@Test
	void clientSetupBuildsRenderersFromBakedLayersAndKeys() {
		// Twelve renderers, one for each of the twelve entity types counted above.
		assertEquals(12, StandInLauncher.RENDERERS.size());
		assertEquals(4, StandInLauncher.LAYERS.size());
		GhostRenderer ghost = (GhostRenderer) StandInLauncher.RENDERERS.get(CombatClassesModEntities.GHOST.get());
		// After baking, the ghost model's leftwing part must carry two child parts.
		assertEquals(2, ghost.m_7200_().leftwing.children.size());
		// Key mappings are checked in registration order: up, then down.
		assertEquals(List.of("key.combat_classes.up", "key.combat_classes.down"), StandInLauncher.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
	}

	@Test
	void rangerTabHoldsTheStuddedItems() {
		List<ItemStack> items = new ArrayList<>();
		CombatClassesModTabs.TAB_RANGER.m_6151_(items);
		// Order matters: studded leather first, then helmet, chestplate, leggings and boots.
		assertEquals(List.of(CombatClassesModItems.STUDDED_LEATHER.get(), CombatClassesModItems.STUDDED_ARMOR_HELMET.get(), CombatClassesModItems.STUDDED_ARMOR_CHESTPLATE.get(), CombatClassesModItems.STUDDED_ARMOR_LEGGINGS.get(),
				CombatClassesModItems.STUDDED_ARMOR_BOOTS.get()), items.stream().map(ItemStack::m_41720_).toList());
		assertSame(CombatClassesModItems.STUDDED_LEATHER.get(), CombatClassesModTabs.TAB_RANGER.m_6976_().m_41720_());
	}

	@Test
	void plainItemsAreRegisteredAsPlainItems() {
		// Each item's class must extend Item directly. The message is the registry id of the
		// failing item.
		for (RegistryObject<Item> item : List.of(CombatClassesModItems.ORCIUM_INGOT, CombatClassesModItems.BLOOD_CRYSTAL, CombatClassesModItems.DUST_DUST, CombatClassesModItems.STUDDED_LEATHER, CombatClassesModItems.REGENIRATION_TOTEM,
				CombatClassesModItems.GHOST_STAFF, CombatClassesModItems.ATTACK_STAFF, CombatClassesModItems.BELISK_STAFF))
			assertEquals(Item.class, item.get().getClass().getSuperclass(), item.getId().toString());
	}
}
