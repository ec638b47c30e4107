// Stand-in for Minecraft 1.19.2's CreativeModeTab: an icon and the registered items whose tab it is.
package net.minecraft.world.item;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	public final String label;
	public CreativeModeTab(String label) { this.label = label; }
	public abstract ItemStack m_6976_();
	public void m_6151_(List<ItemStack> items) { for (Item item : ForgeRegistries.ITEMS.getValues()) if (item.m_41471_() == this) items.add(new ItemStack(item)); }
}
