/*
 * An arrow-based projectile with no hit behaviour of its own, so hits use the inherited logic. The
 * first shoot method aims along a shooter's view for player use. The second aims a mob's shot at a
 * target, with fixed speed, spread, damage and knockback. m_5654_ sends Forge's spawning packet,
 * which pairs with the packet constructor.
 */
package net.mcreator.combatclasses.entity;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped off the client, so only the client has m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GhostEssenceEntity extends AbstractArrow implements ItemSupplier {
	public GhostEssenceEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is always the registered GHOST_ESSENCE entry.
		super(CombatClassesModEntities.GHOST_ESSENCE.get(), world);
	}

	public GhostEssenceEntity(EntityType<? extends GhostEssenceEntity> type, Level world) {
		super(type, world);
	}

	public GhostEssenceEntity(EntityType<? extends GhostEssenceEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CombatClassesModItems.GHOST_ESSENCE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CombatClassesModItems.GHOST_ESSENCE.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so a flag set this tick triggers m_146870_ at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static GhostEssenceEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GhostEssenceEntity entityarrow = new GhostEssenceEntity(CombatClassesModEntities.GHOST_ESSENCE.get(), entity, world);
		// The speed is power×2 (power 2 gives 4), with zero spread along the shooter's m_20252_(1)
		// vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Mob attack shot at a target; the lift of 0.2 per block of horizontal distance offsets the
	 * drop, and 12 is the spread.
	 */
	public static GhostEssenceEntity shoot(LivingEntity entity, LivingEntity target) {
		GhostEssenceEntity entityarrow = new GhostEssenceEntity(CombatClassesModEntities.GHOST_ESSENCE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, not a difference. The projectile's own Y is subtracted in
		// the aiming call below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3 and dz 4 give a horizontal distance of 5 and a lift of 1.0. With target Y
		// 64, m_20192_ 1.5 and projectile Y 64.5, the vertical part is 64+1.5-1.1-64.5+1.0 = 0.9.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		// The damage 5 and knockback 1 are fixed here, not taken from the caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Added to the shooter's level only after aiming and values are set.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
