// Stand-in for Minecraft 1.19.2's Item with Forge's getArmorTexture: properties, use hooks with the game's defaults.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final CreativeModeTab category;
	public final boolean fireResistant;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; rarity = properties.rarity; category = properties.category; fireResistant = properties.fireResistant; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public CreativeModeTab m_41471_() { return category; }
	/**
	 * Always false and null here, as these Properties take no food; the game's Item reports the
	 * food given through its properties.
	 */
	public boolean m_41472_() { return false; }
	public FoodProperties m_41473_() { return null; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int remainingUseTicks) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab category;
		boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * No check here; the game's Properties throws when a stack size is set after a durability.
		 */
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
