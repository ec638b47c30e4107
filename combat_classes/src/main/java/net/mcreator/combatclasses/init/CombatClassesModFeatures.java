/*
 * Registers the world generation features for the three ores and two orc structures in a deferred
 * register under the "combat_classes" namespace. Each static feature() factory runs only when the
 * feature registry fires.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.world.features.OrcBastionFeature;
import net.mcreator.combatclasses.world.features.OrcCampFeature;
import net.mcreator.combatclasses.world.features.ores.Blood_CrystalOreFeature;
import net.mcreator.combatclasses.world.features.ores.DustOreFeature;
import net.mcreator.combatclasses.world.features.ores.OrciumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CombatClassesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "combat_classes");
	/**
	 * This name matches a block name, which causes no clash because blocks and features live in
	 * separate registries. The method reference is a supplier and is not called here.
	 */
	public static final RegistryObject<Feature<?>> ORCIUM_ORE = REGISTRY.register("orcium_ore", OrciumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_CRYSTAL_ORE = REGISTRY.register("blood_crystal_ore", Blood_CrystalOreFeature::feature);
	public static final RegistryObject<Feature<?>> DUST_ORE = REGISTRY.register("dust_ore", DustOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORC_CAMP = REGISTRY.register("orc_camp", OrcCampFeature::feature);
	public static final RegistryObject<Feature<?>> ORC_BASTION = REGISTRY.register("orc_bastion", OrcBastionFeature::feature);
}
