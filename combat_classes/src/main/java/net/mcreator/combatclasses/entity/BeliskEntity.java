/*
 * Defines the belisk, a PathfinderMob that rejects many kinds of damage, drops an extra item on
 * death and emits particles on each m_8107_ call. On each m_6075_ call it first runs the
 * superclass tick and then hands the level and current coordinates to
 * BeliskOnEntityTickUpdateProcedure. createAttributes supplies its base values, with 0.0 for
 * f_22279_.
 */
package net.mcreator.combatclasses.entity;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.procedures.BeliskOnEntityTickUpdateProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeliskEntity extends PathfinderMob {
	public BeliskEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the registered BELISK type is used, so both constructors
		// share one setup.
		this(CombatClassesModEntities.BELISK.get(), world);
	}

	public BeliskEntity(EntityType<BeliskEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 1;
		// Passes true where AttackGhostEntity passes false to the same setter, after setting
		// f_21364_ to 1 rather than 0.
		this.m_21557_(true);
		this.m_6593_(Component.m_237113_("Belisk"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, as the attack ghost does.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Items.f_42749_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects more sources than the attack ghost. Potions and clouds are caught by their
		// direct entity, anything for which m_19372_() is true, tridents and wither skulls by
		// message id, and three DamageSource constants by identity. All of them return false
		// before the superclass sees the hit.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure sees this tick's position; it receives
		// only the level and coordinates, not the entity.
		BeliskOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int index0 = 0; index0 < 4; index0++) {
			// Four particles per call in a tighter spread. (r - 0.5) * 0.1 * 20 gives up to 1
			// block on x and z for r between 0 and 1, so r = 0.25 yields -0.5. y stays within 0.05
			// of y + 1.2.
			double x0 = x + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.1 * 20;
			double y0 = y + 1.2 + (this.f_19796_.m_188501_() - 0.5) * 0.1;
			double z0 = z + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.1 * 20;
			world.m_7106_(ParticleTypes.f_123783_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values on top of Mob's defaults; f_22276_ is 15 and f_22284_ is 8, against 30 and 0
		// for the attack ghost.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
