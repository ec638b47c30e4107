/*
 * An arrow-based projectile without hit overrides, so block and entity hits follow the inherited
 * logic. shoot aims it along the shooter's view with caller-supplied power, damage and knockback,
 * then adds it to the world. m_5654_ sends Forge's spawning packet, which pairs with the packet
 * constructor.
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
 * The ItemSupplier interface is stripped off the client, matching the client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OrciumStarEntity extends AbstractArrow implements ItemSupplier {
	public OrciumStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and always uses the registered ORCIUM_STAR type.
		super(CombatClassesModEntities.ORCIUM_STAR.get(), world);
	}

	public OrciumStarEntity(EntityType<? extends OrciumStarEntity> type, Level world) {
		super(type, world);
	}

	public OrciumStarEntity(EntityType<? extends OrciumStarEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(CombatClassesModItems.ORCIUM_STAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CombatClassesModItems.ORCIUM_STAR.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after the inherited tick, so a flag set during this tick leads straight to
		// m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OrciumStarEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		OrciumStarEntity entityarrow = new OrciumStarEntity(CombatClassesModEntities.ORCIUM_STAR.get(), entity, world);
		// The shooter's m_20252_(1) vector gives the direction, the speed is twice the power (1.25
		// gives 2.5), and the spread is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_36762_(false);
		// The projectile reaches the world only after its motion and values are set.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
