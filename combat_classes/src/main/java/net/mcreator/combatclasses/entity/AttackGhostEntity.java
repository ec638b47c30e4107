/*
 * Defines a flying, tameable mob that fights for its owner in melee and by shooting
 * GhostEssenceEntity projectiles, and keeps a white boss bar for players passed to m_6457_. The
 * constructor installs a flying move control and m_6037_ supplies the matching flying navigation.
 * The m_20242_ override forces its flag to true, and m_8107_ calls it on every call. m_8099_
 * registers the targeting and behaviour goals, and m_6504_ is the ranged hook the ranged goal ends
 * in. Right-clicks go through m_6071_, which heals, tames or defers to the superclass and then
 * always runs AttackGhostRightClickedOnEntityProcedure.
 */
package net.mcreator.combatclasses.entity;

import java.util.List;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.procedures.AttackGhostRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AttackGhostEntity extends TamableAnimal implements RangedAttackMob {
	/**
	 * Built once per entity from m_5446_() at construction; it has no players until m_6457_ adds
	 * them, and m_8024_ keeps its progress current.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.NOTCHED_10);

	public AttackGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered ATTACK_GHOST type is looked up
		// instead, so both constructors end in the same setup.
		this(CombatClassesModEntities.ATTACK_GHOST.get(), world);
	}

	public AttackGhostEntity(EntityType<AttackGhostEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Attack Ghost"));
		this.m_20340_(true);
		this.m_21530_();
		// FlyingMoveControl with a turn limit of 10 and hovering allowed replaces the default
		// control, pairing with the FlyingPathNavigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go in f_21346_ and behaviour goals in f_21345_; a lower number wins
		// within a selector, so the ranged goal added last at priority 1 still outranks melee at
		// 3.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21345_.m_25352_(2, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_(); a value of 0.6 gives 4.0
				// + 0.36 = 4.36, compared by MeleeAttackGoal against squared distance.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new FollowOwnerGoal(this, 1.0, 4, 5, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.5, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset by (r * 2 - 1) * 16, so r = 0.75 gives +8 and r = 0 gives
				// -16; y is varied as well because the mob flies.
				RandomSource random = AttackGhostEntity.this.m_217043_();
				double dir_x = AttackGhostEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = AttackGhostEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = AttackGhostEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Continuing reuses the start test, so the ranged goal stops as soon as the goal
				// could no longer start afresh.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance to the closest player, so distance never leads to
		// removal through this check.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra Items.f_42587_ stack is dropped after the superclass drops, regardless of
		// looting or recentlyHitIn.
		m_19983_(new ItemStack(Items.f_42587_));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound names have no namespace, so ResourceLocation puts them under minecraft before
		// the registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false whatever the fall distance, so nothing is applied through this path.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each early false rejects the hit before the superclass sees it. Potions and effect
		// clouds are caught by their direct entity, two DamageSource constants by identity, and
		// wither skulls by message id. Every other source is handled normally.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the side-dependent result from m_19078_; the branches below overwrite it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs always go straight to the superclass, even on an owned ghost.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client changes no state and only mirrors the server's decision. An owner's click
			// or a food item reports handled, and anything else passes.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.f_19853_.m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// For the owner, items whose m_41472_() is true heal by m_41473_().m_38744_(),
					// and other food heals 4. Both apply only while m_21223_() is below
					// m_21233_(); otherwise the click falls to the superclass.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming needs a one-in-three roll (m_188503_(3) == 0) and a Forge tame event that
				// is not cancelled. The byte event sent to the level differs between success and
				// failure.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// After a superclass interaction that succeeded or consumed, m_21530_ is called
				// again, as in the feeding branch.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch and whatever retval is, on both client and server, so the
		// procedure sees clicks from either side.
		AttackGhostRightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The distanceFactor from the ranged goal is ignored; aiming and launch are left to
		// GhostEssenceEntity.shoot.
		GhostEssenceEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new ATTACK_GHOST whatever the partner, set up through m_6518_
		// with MobSpawnType.BREEDING and null extra data.
		AttackGhostEntity retval = CombatClassesModEntities.ATTACK_GHOST.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Decides what m_6071_ treats as food, both for healing an owned ghost and for taming
	 * attempts.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only these three block items count as food, and they are all air, which an empty hand
		// must not match; the list is rebuilt on every call.
		return !stack.m_41619_() && List.of(Blocks.f_50016_.m_5456_(), Blocks.f_50626_.m_5456_(), Blocks.f_50627_.m_5456_()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Adds the player to the boss bar; the matching removal in m_6452_ keeps the bar's player
		// list in step.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the float ratio m_21223_() / m_21233_(), so 15 of 30 shows a half-full bar;
		// it is recomputed on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up, so this method can never clear
		// the flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserted on every call, even though the override already forces true.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int index0 = 0; index0 < 2; index0++) {
			// Two particles per call. (r - 0.5) * 0.3 * 20 spreads x and z by up to 3 blocks for r
			// between 0 and 1; r = 0.9 gives +2.4 plus the 0.5 offset. y varies only by ±0.15
			// around y + 1.2.
			double x0 = x + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.3 * 20;
			double y0 = y + 1.2 + (this.f_19796_.m_188501_() - 0.5) * 0.3;
			double z0 = z + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.3 * 20;
			world.m_7106_(ParticleTypes.f_123808_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default set and overrides eight values; m_8024_'s bar progress is measured
	 * against the resulting m_21233_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
