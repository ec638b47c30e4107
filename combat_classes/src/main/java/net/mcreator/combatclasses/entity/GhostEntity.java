/*
 * A tamable flying mob that a player mounts by interacting with it. The constructor sets its name,
 * its FlyingMoveControl and the m_20242_ flag, and the m_20242_ override keeps that flag true for
 * every later call. Navigation is FlyingPathNavigation, and m_142535_, given fall distance and
 * damage source, always returns false. After each inherited tick, GhostOnEntityTickUpdateProcedure
 * runs with this entity.
 */
package net.mcreator.combatclasses.entity;

import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.procedures.GhostOnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends TamableAnimal {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the typed constructor, so the name and flags set there apply to this copy
		// as well. The packet's contents are not read.
		this(CombatClassesModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
		// The Up/Down key procedures move the vehicle only when its display name is exactly "Ghost".
		this.m_6593_(Component.m_237113_("Ghost"));
		this.m_20340_(true);
		this.m_21530_();
		// FlyingMoveControl with 10 and true replaces the default control. It goes together with
		// the FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		// This call goes through the override below, which passes true whatever argument it gets.
		this.m_20242_(true);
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
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always true, also when NBT loading sets the flag.
		super.m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The inherited result is discarded. Every interacting player is passed to m_20329_ with
		// this entity, and the reply depends only on f_19853_.m_5776_().
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public Entity m_6688_() {
		// The rider controls it; GhostOnEntityTickUpdateProcedure tames it to that player.
		return this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees the state that tick produced.
		GhostOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored. A new ghost comes from the registered type and is set
		// up through m_6518_ with the value of m_6436_ at its own position, the BREEDING spawn
		// type, and null for the last two arguments.
		GhostEntity retval = CombatClassesModEntities.GHOST.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides three attributes with 0.3, 20 and
		// 0.3. The two 0.3 values go to different attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
