// Stand-in for Minecraft 1.19.2's Player: inventory, cooldowns, attacking and interacting; a short program can act as one.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { if (slot == EquipmentSlot.MAINHAND) inventory.items.set(inventory.selected, stack); else super.m_8061_(slot, stack); }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
	/**
	 * Damage here is 1 plus the held TieredItem's attackDamage; Minecraft reads the attack damage
	 * attribute and scales by cooldown and criticals.
	 */
	public void m_5706_(Entity target) { ItemStack stack = m_21205_(); float damage = 1 + (stack.m_41720_() instanceof TieredItem t ? t.attackDamage : 0); if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living) stack.m_41720_().m_7579_(stack, living, this); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_8119_() { cooldowns.m_41518_(); super.m_8119_(); }
	public void m_8107_() { super.m_8107_(); inventory.m_36068_(); }
}
