// Stand-in for Minecraft 1.19.2's DiggerItem: a hit costs 2 durability.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) { super(tier, attackDamage, properties); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(2, attacker, e -> {}); return true; }
}
