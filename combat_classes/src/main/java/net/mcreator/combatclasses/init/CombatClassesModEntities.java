/*
 * Declares every entity type of the mod in one deferred entity-type register under the
 * combat_classes namespace, and listens to two mod-bus events for the living types. Each field
 * pairs a registry name with a builder, and register wraps the final build step in a supplier so
 * it only runs when the register fires. At common setup, four mob classes run their static init.
 * The attribute event then gives the same four types their attribute maps.
 */
package net.mcreator.combatclasses.init;

import net.mcreator.combatclasses.entity.AttackGhostEntity;
import net.mcreator.combatclasses.entity.BeliskEntity;
import net.mcreator.combatclasses.entity.BringMeBackEntity;
import net.mcreator.combatclasses.entity.FireballEntity;
import net.mcreator.combatclasses.entity.FrostyEntity;
import net.mcreator.combatclasses.entity.GhostEntity;
import net.mcreator.combatclasses.entity.GhostEssenceEntity;
import net.mcreator.combatclasses.entity.OrcWarriorEntity;
import net.mcreator.combatclasses.entity.OrciumStarEntity;
import net.mcreator.combatclasses.entity.RailgunEntity;
import net.mcreator.combatclasses.entity.ShardLauncherEntity;
import net.mcreator.combatclasses.entity.TheMelterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatClassesModEntities {
	/**
	 * Every RegistryObject field below is an entry of this register, and its get() only resolves
	 * after the register has added the entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_classes");
	/**
	 * Each builder takes two constructors. The (type, level) one is for normal creation, and the
	 * (packet, level) one serves as the client factory for Forge spawn packets.
	 */
	public static final RegistryObject<EntityType<OrcWarriorEntity>> ORC_WARRIOR = register("orc_warrior",
			EntityType.Builder.<OrcWarriorEntity>m_20704_(OrcWarriorEntity::new, MobCategory.MONSTER).setCustomClientFactory(OrcWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every MISC type passes 0.5 and 0.5 to m_20699_. Only the MONSTER and CREATURE types use
	 * other values, such as 0.6 and 1.8 here above.
	 */
	public static final RegistryObject<EntityType<OrciumStarEntity>> ORCIUM_STAR = register("orcium_star",
			EntityType.Builder.<OrciumStarEntity>m_20704_(OrciumStarEntity::new, MobCategory.MISC).setCustomClientFactory(OrciumStarEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShardLauncherEntity>> SHARD_LAUNCHER = register("shard_launcher",
			EntityType.Builder.<ShardLauncherEntity>m_20704_(ShardLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(ShardLauncherEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BringMeBackEntity>> BRING_ME_BACK = register("bring_me_back",
			EntityType.Builder.<BringMeBackEntity>m_20704_(BringMeBackEntity::new, MobCategory.MISC).setCustomClientFactory(BringMeBackEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostyEntity>> FROSTY = register("frosty",
			EntityType.Builder.<FrostyEntity>m_20704_(FrostyEntity::new, MobCategory.MISC).setCustomClientFactory(FrostyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The two ghost types are the only CREATURE entries, and they share the 1.2 first value but
	 * differ in the second.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.CREATURE).setCustomClientFactory(GhostEntity::new).m_20699_(1.2f, 0.6f));
	public static final RegistryObject<EntityType<AttackGhostEntity>> ATTACK_GHOST = register("attack_ghost",
			EntityType.Builder.<AttackGhostEntity>m_20704_(AttackGhostEntity::new, MobCategory.CREATURE).setCustomClientFactory(AttackGhostEntity::new).m_20699_(1.2f, 0.8f));
	public static final RegistryObject<EntityType<BeliskEntity>> BELISK = register("belisk",
			EntityType.Builder.<BeliskEntity>m_20704_(BeliskEntity::new, MobCategory.MONSTER).setCustomClientFactory(BeliskEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<GhostEssenceEntity>> GHOST_ESSENCE = register("ghost_essence",
			EntityType.Builder.<GhostEssenceEntity>m_20704_(GhostEssenceEntity::new, MobCategory.MISC).setCustomClientFactory(GhostEssenceEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheMelterEntity>> THE_MELTER = register("the_melter",
			EntityType.Builder.<TheMelterEntity>m_20704_(TheMelterEntity::new, MobCategory.MISC).setCustomClientFactory(TheMelterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RailgunEntity>> RAILGUN = register("railgun",
			EntityType.Builder.<RailgunEntity>m_20704_(RailgunEntity::new, MobCategory.MISC).setCustomClientFactory(RailgunEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder object is created when the field initialises, but m_20712_ runs inside the
	 * supplier, so its name argument is always the same string as the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. The
		// four classes are exactly the MONSTER and CREATURE types declared above.
		event.enqueueWork(() -> {
			OrcWarriorEntity.init();
			GhostEntity.init();
			AttackGhostEntity.init();
			BeliskEntity.init();
		});
	}

	/**
	 * Each of the four MONSTER and CREATURE types gets the map built from its own class's
	 * createAttributes(), while the MISC types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after the entity types are registered, so get() resolves here. Each put
		// pairs a type with the built map from that same class.
		event.put(ORC_WARRIOR.get(), OrcWarriorEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ATTACK_GHOST.get(), AttackGhostEntity.createAttributes().m_22265_());
		event.put(BELISK.get(), BeliskEntity.createAttributes().m_22265_());
	}
}
