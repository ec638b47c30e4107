/*
 * An arrow-based projectile. When it hits an entity, the inherited hit logic runs first, and then
 * the hit entity and the shooter from m_37282_ go to
 * BringMeBackProjectileHitsLivingEntityProcedure. The static shoot method builds and aims the
 * projectile and adds it to the world. m_5654_ sends Forge's spawning packet, which pairs with the
 * packet constructor.
 */
package net.mcreator.combatclasses.entity;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.mcreator.combatclasses.procedures.BringMeBackProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is stripped outside the client, which is why m_7846_ is client-only
 * while m_7941_ is not.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BringMeBackEntity extends AbstractArrow implements ItemSupplier {
	public BringMeBackEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet itself is not read. The type always comes from the registered
		// BRING_ME_BACK entry.
		super(CombatClassesModEntities.BRING_ME_BACK.get(), world);
	}

	public BringMeBackEntity(EntityType<? extends BringMeBackEntity> type, Level world) {
		super(type, world);
	}

	public BringMeBackEntity(EntityType<? extends BringMeBackEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A fresh stack is returned on every call, so callers may change it freely.
		return new ItemStack(CombatClassesModItems.BRING_ME_BACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CombatClassesModItems.BRING_ME_BACK.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Placed after the super call, so the procedure runs once the inherited hit handling is
		// done.
		BringMeBackProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the inherited tick, so a flag set during this tick leads to m_146870_ in
		// the same tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BringMeBackEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BringMeBackEntity entityarrow = new BringMeBackEntity(CombatClassesModEntities.BRING_ME_BACK.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector, the speed is twice the power (power
		// 1.5 gives 3), and the spread is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		// The projectile joins the world only after its motion, damage and knockback are set, so
		// its first tick already has them.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
