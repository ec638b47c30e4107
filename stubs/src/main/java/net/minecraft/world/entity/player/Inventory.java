// Stand-in for Minecraft 1.19.2's Inventory: 36 slots and a selected hotbar slot.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack m_36056_() { return items.get(selected); }
	/**
	 * Armour, offhand and the crafting grid are not searched here; Minecraft also clears matches
	 * from them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { int count = 0; for (ItemStack s : items) { if (s.m_41619_() || !predicate.test(s)) continue; int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_()); count += n; if (maxCount != 0) s.m_41774_(n); if (maxCount > 0 && count >= maxCount) break; } return count; }
	public void m_36068_() { for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) items.get(i).m_41666_(player.f_19853_, player, i, i == selected); }
}
