/*
 * Builds the mod's item registry. Each static field below adds one lazily created item under the
 * "combat_classes" namespace to a single DeferredRegister and keeps the RegistryObject handle that
 * other code uses to reach the live Item. Each entry pairs a fixed registry name with a supplier,
 * so no Item object exists until Forge runs the item registration pass. Plain items, armor pieces
 * and tools construct their own item classes, spawn eggs wrap entity handles from
 * CombatClassesModEntities, and the private block helper builds a BlockItem from a block handle in
 * CombatClassesModBlocks. Calling get() on any of these handles only works after that registration
 * pass has run.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.item.AttackStaffItem;
import net.mcreator.combatclasses.item.BeliskStaffItem;
import net.mcreator.combatclasses.item.Blood_CrystalArmorItem;
import net.mcreator.combatclasses.item.Blood_CrystalAxeItem;
import net.mcreator.combatclasses.item.Blood_CrystalHoeItem;
import net.mcreator.combatclasses.item.Blood_CrystalItem;
import net.mcreator.combatclasses.item.Blood_CrystalPickaxeItem;
import net.mcreator.combatclasses.item.Blood_CrystalShovelItem;
import net.mcreator.combatclasses.item.Blood_CrystalSwordItem;
import net.mcreator.combatclasses.item.BringMeBackItem;
import net.mcreator.combatclasses.item.ClubItem;
import net.mcreator.combatclasses.item.CoDustArmorItem;
import net.mcreator.combatclasses.item.DustArmorItem;
import net.mcreator.combatclasses.item.DustAxeItem;
import net.mcreator.combatclasses.item.DustDustItem;
import net.mcreator.combatclasses.item.DustHoeItem;
import net.mcreator.combatclasses.item.DustPickaxeItem;
import net.mcreator.combatclasses.item.DustShovelItem;
import net.mcreator.combatclasses.item.DustSwordItem;
import net.mcreator.combatclasses.item.EmptiyerItem;
import net.mcreator.combatclasses.item.ExplosionTotemItem;
import net.mcreator.combatclasses.item.FanItem;
import net.mcreator.combatclasses.item.FireballItem;
import net.mcreator.combatclasses.item.FrostyItem;
import net.mcreator.combatclasses.item.GhostEssenceItem;
import net.mcreator.combatclasses.item.GhostStaffItem;
import net.mcreator.combatclasses.item.OrciumArmorItem;
import net.mcreator.combatclasses.item.OrciumAxeItem;
import net.mcreator.combatclasses.item.OrciumHoeItem;
import net.mcreator.combatclasses.item.OrciumIngotItem;
import net.mcreator.combatclasses.item.OrciumPickaxeItem;
import net.mcreator.combatclasses.item.OrciumShovelItem;
import net.mcreator.combatclasses.item.OrciumStarItem;
import net.mcreator.combatclasses.item.OrciumSwordItem;
import net.mcreator.combatclasses.item.OrciumTwoSwordItem;
import net.mcreator.combatclasses.item.ParticleItem;
import net.mcreator.combatclasses.item.Pure_OrciumArmorItem;
import net.mcreator.combatclasses.item.RailgunItem;
import net.mcreator.combatclasses.item.RegenirationTotemItem;
import net.mcreator.combatclasses.item.RelicaItem;
import net.mcreator.combatclasses.item.RobeArmorItem;
import net.mcreator.combatclasses.item.ShardLauncherItem;
import net.mcreator.combatclasses.item.StuddedArmorItem;
import net.mcreator.combatclasses.item.StuddedLeatherItem;
import net.mcreator.combatclasses.item.TheMelterItem;
import net.mcreator.combatclasses.item.TurtlingItem;
import net.mcreator.combatclasses.item.WateringItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled when the class is first touched, in the order
 * they are written.
 */
public class CombatClassesModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * and the block helper call REGISTRY.register, which would meet a null REGISTRY if this line
	 * moved below them. The namespace string becomes the first half of every id here, so the
	 * orcium_ingot entry becomes combat_classes:orcium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_classes");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is kept as a supplier and resolved later instead of being read while this item is
	 * built. The two int arguments are the egg's base and spot colours, passed through unchanged.
	 */
	public static final RegistryObject<Item> ORC_WARRIOR_SPAWN_EGG = REGISTRY.register("orc_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatClassesModEntities.ORC_WARRIOR, -10066432, -3368704, new Item.Properties()));
	/**
	 * Registry names must be lowercase ids. Saved item stacks refer to items by the full id, so
	 * renaming an entry such as this one leaves stacks in existing worlds pointing at an id that
	 * no longer exists.
	 */
	public static final RegistryObject<Item> ORCIUM_INGOT = REGISTRY.register("orcium_ingot", () -> new OrciumIngotItem());
	/**
	 * Ore and storage blocks get their item form through the block helper. It reuses the block's
	 * own id instead of a literal name, so a block and its item registered this way share one
	 * name.
	 */
	public static final RegistryObject<Item> ORCIUM_ORE = block(CombatClassesModBlocks.ORCIUM_ORE);
	public static final RegistryObject<Item> ORCIUM_BLOCK = block(CombatClassesModBlocks.ORCIUM_BLOCK);
	/**
	 * Each armor set takes four registrations, one per nested slot class of the same armor item
	 * type. The name suffix helmet, chestplate, leggings or boots matches the nested class passed
	 * in, and the same pattern repeats for the pure orcium, blood crystal, robe, dust, co dust and
	 * studded sets below.
	 */
	public static final RegistryObject<Item> ORCIUM_ARMOR_HELMET = REGISTRY.register("orcium_armor_helmet", () -> new OrciumArmorItem.Helmet());
	public static final RegistryObject<Item> ORCIUM_ARMOR_CHESTPLATE = REGISTRY.register("orcium_armor_chestplate", () -> new OrciumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORCIUM_ARMOR_LEGGINGS = REGISTRY.register("orcium_armor_leggings", () -> new OrciumArmorItem.Leggings());
	public static final RegistryObject<Item> ORCIUM_ARMOR_BOOTS = REGISTRY.register("orcium_armor_boots", () -> new OrciumArmorItem.Boots());
	public static final RegistryObject<Item> PURE_ORCIUM_ARMOR_HELMET = REGISTRY.register("pure_orcium_armor_helmet", () -> new Pure_OrciumArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_ORCIUM_ARMOR_CHESTPLATE = REGISTRY.register("pure_orcium_armor_chestplate", () -> new Pure_OrciumArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_ORCIUM_ARMOR_LEGGINGS = REGISTRY.register("pure_orcium_armor_leggings", () -> new Pure_OrciumArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_ORCIUM_ARMOR_BOOTS = REGISTRY.register("pure_orcium_armor_boots", () -> new Pure_OrciumArmorItem.Boots());
	/**
	 * Tools are registered one class per entry with a no-argument constructor, so no tier, damage
	 * or speed value is passed from here.
	 */
	public static final RegistryObject<Item> ORCIUM_SWORD = REGISTRY.register("orcium_sword", () -> new OrciumSwordItem());
	public static final RegistryObject<Item> ORCIUM_TWO_SWORD = REGISTRY.register("orcium_two_sword", () -> new OrciumTwoSwordItem());
	public static final RegistryObject<Item> ORCIUM_PICKAXE = REGISTRY.register("orcium_pickaxe", () -> new OrciumPickaxeItem());
	public static final RegistryObject<Item> ORCIUM_AXE = REGISTRY.register("orcium_axe", () -> new OrciumAxeItem());
	public static final RegistryObject<Item> ORCIUM_SHOVEL = REGISTRY.register("orcium_shovel", () -> new OrciumShovelItem());
	public static final RegistryObject<Item> ORCIUM_HOE = REGISTRY.register("orcium_hoe", () -> new OrciumHoeItem());
	public static final RegistryObject<Item> ORCIUM_STAR = REGISTRY.register("orcium_star", () -> new OrciumStarItem());
	public static final RegistryObject<Item> PARTICLE = REGISTRY.register("particle", () -> new ParticleItem());
	public static final RegistryObject<Item> RELICA = REGISTRY.register("relica", () -> new RelicaItem());
	public static final RegistryObject<Item> TURTLING = REGISTRY.register("turtling", () -> new TurtlingItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new Blood_CrystalItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_ORE = block(CombatClassesModBlocks.BLOOD_CRYSTAL_ORE);
	public static final RegistryObject<Item> BLOOD_CRYSTAL_BLOCK = block(CombatClassesModBlocks.BLOOD_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> BLOOD_CRYSTAL_ARMOR_HELMET = REGISTRY.register("blood_crystal_armor_helmet", () -> new Blood_CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("blood_crystal_armor_chestplate", () -> new Blood_CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("blood_crystal_armor_leggings", () -> new Blood_CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("blood_crystal_armor_boots", () -> new Blood_CrystalArmorItem.Boots());
	public static final RegistryObject<Item> ROBE_ARMOR_HELMET = REGISTRY.register("robe_armor_helmet", () -> new RobeArmorItem.Helmet());
	public static final RegistryObject<Item> ROBE_ARMOR_CHESTPLATE = REGISTRY.register("robe_armor_chestplate", () -> new RobeArmorItem.Chestplate());
	public static final RegistryObject<Item> ROBE_ARMOR_LEGGINGS = REGISTRY.register("robe_armor_leggings", () -> new RobeArmorItem.Leggings());
	public static final RegistryObject<Item> ROBE_ARMOR_BOOTS = REGISTRY.register("robe_armor_boots", () -> new RobeArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_SWORD = REGISTRY.register("blood_crystal_sword", () -> new Blood_CrystalSwordItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_PICKAXE = REGISTRY.register("blood_crystal_pickaxe", () -> new Blood_CrystalPickaxeItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_AXE = REGISTRY.register("blood_crystal_axe", () -> new Blood_CrystalAxeItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_SHOVEL = REGISTRY.register("blood_crystal_shovel", () -> new Blood_CrystalShovelItem());
	public static final RegistryObject<Item> BLOOD_CRYSTAL_HOE = REGISTRY.register("blood_crystal_hoe", () -> new Blood_CrystalHoeItem());
	public static final RegistryObject<Item> SHARD_LAUNCHER = REGISTRY.register("shard_launcher", () -> new ShardLauncherItem());
	public static final RegistryObject<Item> BRING_ME_BACK = REGISTRY.register("bring_me_back", () -> new BringMeBackItem());
	public static final RegistryObject<Item> FROSTY = REGISTRY.register("frosty", () -> new FrostyItem());
	public static final RegistryObject<Item> WATERING = REGISTRY.register("watering", () -> new WateringItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * The ghost and attack ghost eggs share the same first colour value and differ only in the
	 * second. Each egg still points at its own entity handle.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatClassesModEntities.GHOST, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ATTACK_GHOST_SPAWN_EGG = REGISTRY.register("attack_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatClassesModEntities.ATTACK_GHOST, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELISK_SPAWN_EGG = REGISTRY.register("belisk_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatClassesModEntities.BELISK, -13421773, -13434880, new Item.Properties()));
	/**
	 * The dust material follows the same order as the orcium and blood crystal groups: raw
	 * material item, then ore and storage block items, then armor and tools.
	 */
	public static final RegistryObject<Item> DUST_DUST = REGISTRY.register("dust_dust", () -> new DustDustItem());
	public static final RegistryObject<Item> DUST_ORE = block(CombatClassesModBlocks.DUST_ORE);
	public static final RegistryObject<Item> DUST_BLOCK = block(CombatClassesModBlocks.DUST_BLOCK);
	public static final RegistryObject<Item> DUST_ARMOR_HELMET = REGISTRY.register("dust_armor_helmet", () -> new DustArmorItem.Helmet());
	public static final RegistryObject<Item> DUST_ARMOR_CHESTPLATE = REGISTRY.register("dust_armor_chestplate", () -> new DustArmorItem.Chestplate());
	public static final RegistryObject<Item> DUST_ARMOR_LEGGINGS = REGISTRY.register("dust_armor_leggings", () -> new DustArmorItem.Leggings());
	public static final RegistryObject<Item> DUST_ARMOR_BOOTS = REGISTRY.register("dust_armor_boots", () -> new DustArmorItem.Boots());
	public static final RegistryObject<Item> CO_DUST_ARMOR_HELMET = REGISTRY.register("co_dust_armor_helmet", () -> new CoDustArmorItem.Helmet());
	public static final RegistryObject<Item> CO_DUST_ARMOR_CHESTPLATE = REGISTRY.register("co_dust_armor_chestplate", () -> new CoDustArmorItem.Chestplate());
	public static final RegistryObject<Item> CO_DUST_ARMOR_LEGGINGS = REGISTRY.register("co_dust_armor_leggings", () -> new CoDustArmorItem.Leggings());
	public static final RegistryObject<Item> CO_DUST_ARMOR_BOOTS = REGISTRY.register("co_dust_armor_boots", () -> new CoDustArmorItem.Boots());
	public static final RegistryObject<Item> DUST_SWORD = REGISTRY.register("dust_sword", () -> new DustSwordItem());
	public static final RegistryObject<Item> DUST_PICKAXE = REGISTRY.register("dust_pickaxe", () -> new DustPickaxeItem());
	public static final RegistryObject<Item> DUST_AXE = REGISTRY.register("dust_axe", () -> new DustAxeItem());
	public static final RegistryObject<Item> DUST_SHOVEL = REGISTRY.register("dust_shovel", () -> new DustShovelItem());
	public static final RegistryObject<Item> DUST_HOE = REGISTRY.register("dust_hoe", () -> new DustHoeItem());
	public static final RegistryObject<Item> GHOST_ESSENCE = REGISTRY.register("ghost_essence", () -> new GhostEssenceItem());
	/**
	 * The staff entries and the totems below them are built with no arguments, like the other
	 * plain items. Nothing here configures them beyond their registry name.
	 */
	public static final RegistryObject<Item> GHOST_STAFF = REGISTRY.register("ghost_staff", () -> new GhostStaffItem());
	public static final RegistryObject<Item> ATTACK_STAFF = REGISTRY.register("attack_staff", () -> new AttackStaffItem());
	public static final RegistryObject<Item> BELISK_STAFF = REGISTRY.register("belisk_staff", () -> new BeliskStaffItem());
	public static final RegistryObject<Item> REGENIRATION_TOTEM = REGISTRY.register("regeniration_totem", () -> new RegenirationTotemItem());
	public static final RegistryObject<Item> EXPLOSION_TOTEM = REGISTRY.register("explosion_totem", () -> new ExplosionTotemItem());
	public static final RegistryObject<Item> STUDDED_LEATHER = REGISTRY.register("studded_leather", () -> new StuddedLeatherItem());
	public static final RegistryObject<Item> STUDDED_ARMOR_HELMET = REGISTRY.register("studded_armor_helmet", () -> new StuddedArmorItem.Helmet());
	public static final RegistryObject<Item> STUDDED_ARMOR_CHESTPLATE = REGISTRY.register("studded_armor_chestplate", () -> new StuddedArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDDED_ARMOR_LEGGINGS = REGISTRY.register("studded_armor_leggings", () -> new StuddedArmorItem.Leggings());
	public static final RegistryObject<Item> STUDDED_ARMOR_BOOTS = REGISTRY.register("studded_armor_boots", () -> new StuddedArmorItem.Boots());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> THE_MELTER = REGISTRY.register("the_melter", () -> new TheMelterItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	/**
	 * Odd spellings such as emptiyer and regeniration_totem are the actual registry names.
	 * Correcting them would change the ids, and saved item stacks that use the old ids would no
	 * longer resolve.
	 */
	public static final RegistryObject<Item> EMPTIYER = REGISTRY.register("emptiyer", () -> new EmptiyerItem());

	/**
	 * Takes a block handle and registers a plain BlockItem under the same name. It reads the
	 * handle's id at once, which is known as soon as the block entry exists. It calls block.get()
	 * only inside the supplier, because the Block object is not created until the block registry
	 * has been filled, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_ and placed in this register's
		// combat_classes namespace. The item gets default Item.Properties, so no stack size,
		// rarity or similar setting is applied here. A block whose name matched an item registered
		// above would put two entries under one name, which DeferredRegister rejects as a
		// duplicate registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
