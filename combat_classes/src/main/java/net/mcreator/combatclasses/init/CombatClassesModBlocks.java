/*
 * Declares every block the mod adds in one deferred register under the "combat_classes" namespace,
 * with each field holding a handle to one block. Constructors run only when the register is
 * attached to a mod event bus and the block registry fires, not when the class loads.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.block.Blood_CrystalBlockBlock;
import net.mcreator.combatclasses.block.Blood_CrystalOreBlock;
import net.mcreator.combatclasses.block.DustBlockBlock;
import net.mcreator.combatclasses.block.DustOreBlock;
import net.mcreator.combatclasses.block.OrciumBlockBlock;
import net.mcreator.combatclasses.block.OrciumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatClassesModBlocks {
	/**
	 * Every name registered here takes this namespace as its prefix, so "orcium_ore" becomes
	 * combat_classes:orcium_ore. A name used twice in this register would fail at registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combat_classes");
	/**
	 * The supplier defers construction, so calling get() on this handle before the block registry
	 * event has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> ORCIUM_ORE = REGISTRY.register("orcium_ore", () -> new OrciumOreBlock());
	public static final RegistryObject<Block> ORCIUM_BLOCK = REGISTRY.register("orcium_block", () -> new OrciumBlockBlock());
	public static final RegistryObject<Block> BLOOD_CRYSTAL_ORE = REGISTRY.register("blood_crystal_ore", () -> new Blood_CrystalOreBlock());
	public static final RegistryObject<Block> BLOOD_CRYSTAL_BLOCK = REGISTRY.register("blood_crystal_block", () -> new Blood_CrystalBlockBlock());
	public static final RegistryObject<Block> DUST_ORE = REGISTRY.register("dust_ore", () -> new DustOreBlock());
	public static final RegistryObject<Block> DUST_BLOCK = REGISTRY.register("dust_block", () -> new DustBlockBlock());
}
