// Stand-in for Minecraft 1.19.2's ItemStack: item, count, damage and enchantments.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	public int damage;
	public final List<EnchantmentInstance> enchantments = new ArrayList<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { if (this != f_41583_) count -= n; }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.add(new EnchantmentInstance(enchantment, level)); }
	public int m_41773_() { return damage; }
	/**
	 * Unlike the game, this also runs on the client and for creative players, and ignores
	 * Unbreaking, so each call adds the full amount.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if (item.m_41462_() <= 0) return; damage += amount; if (damage >= item.m_41462_()) { onBroken.accept(entity); m_41774_(1); damage = 0; } }
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { item.m_6883_(this, level, entity, slot, selected); }
	public int m_41779_() { return item.m_8105_(this); }
	@Override public String toString() { return m_41613_() + " " + m_41720_(); }
}
