/*
 * An arrow-based projectile that reacts to blocks. After the inherited block-hit logic, it passes
 * its level f_19853_, the x, y and z of the struck block position, and its shooter to
 * FireballProjectileHitsBlockProcedure. shoot aims the projectile along the shooter's view and
 * adds it to the world. m_5654_ sends Forge's spawning packet, which pairs with the packet
 * constructor.
 */
package net.mcreator.combatclasses.entity;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.mcreator.combatclasses.procedures.FireballProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Outside the client the ItemSupplier interface is stripped, so only the client sees m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type is always the registered FIREBALL entry.
		super(CombatClassesModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CombatClassesModItems.FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CombatClassesModItems.FIREBALL.get());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Receives the integer coordinates of the struck block, not the exact impact point, and
		// only after super has handled the hit.
		FireballProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after the inherited tick, so a flag raised during this tick triggers m_146870_
		// immediately.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FireballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FireballEntity entityarrow = new FireballEntity(CombatClassesModEntities.FIREBALL.get(), entity, world);
		// The direction is the shooter's m_20252_(1) vector, with speed power×2 (power 1 gives 2)
		// and no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		// Added to the world only once its motion and values are in place.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
