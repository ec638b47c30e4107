// Stand-in for Minecraft 1.19.2's ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	static final EntityType<Entity> TYPE = EntityType.Builder.<Entity>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(TYPE, level); m_6034_(x, y, z); this.stack = stack; }
}
