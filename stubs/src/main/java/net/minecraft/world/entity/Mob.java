// Stand-in for Minecraft 1.19.2's Mob: goal lists, navigation, spawn settings; goals are stored, not run.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public MoveControl f_21342_ = new MoveControl(this);
	public PathNavigation f_21344_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); f_21344_ = m_6037_(level); if (level != null && !level.m_5776_()) m_8099_(); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Returns the data unchanged here; Minecraft also sets a follow-range modifier and may make
	 * the mob left-handed.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	protected SoundEvent m_7515_() { return null; }
	public void m_8107_() { super.m_8107_(); if (!f_19853_.m_5776_()) m_8024_(); }
	protected void m_8024_() {}
}
