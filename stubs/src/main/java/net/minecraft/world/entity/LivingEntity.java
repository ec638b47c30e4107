// Stand-in for Minecraft 1.19.2's LivingEntity: health from its attributes, effects, equipment, item use, death drops.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float health;
	public boolean dead;
	public ItemStack useItem = ItemStack.f_41583_;
	public InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	/**
	 * Subtracts the raw amount here, with no armour reduction or invulnerability ticks as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (dead || f_19853_.m_5776_()) return false; m_21153_(health - amount); if (health <= 0) m_6667_(source); return true; }
	/**
	 * Looting is fixed at 0 and recently-hit at true here; Minecraft works both out from the
	 * killer and recent player hits.
	 */
	public void m_6667_(DamageSource source) { if (dead) return; dead = true; m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Replaces any existing instance here; Minecraft merges with it and may refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public int m_21230_() { int armor = (int) m_21133_(Attributes.f_22284_); for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) if (m_6844_(slot).m_41720_() instanceof ArmorItem a && a.m_40402_() == slot) armor += a.m_40404_(); return armor; }
	public void m_6672_(InteractionHand hand) { ItemStack stack = m_21120_(hand); if (!stack.m_41619_() && useItem.m_41619_()) { useItem = stack; usedHand = hand; useItemRemaining = stack.m_41779_(); } }
	public InteractionHand m_7655_() { return usedHand; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_21253_() { if (!useItem.m_41619_()) useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining); m_5810_(); }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	public void m_21190_(InteractionHand hand) {}
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * Use never completes at zero here; Minecraft then finishes using the item.
	 */
	public void m_8119_() { super.m_8119_(); if (m_6117_()) useItem.m_41720_().m_5929_(f_19853_, this, useItem, --useItemRemaining); m_8107_(); }
	public void m_8107_() {}
}
