// Stand-in for Minecraft 1.19.2's TieredItem: durability and repair from its tier; attackDamage is what a hit deals on top of the hand.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage;
	public TieredItem(Tier tier, float attackDamage, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
