// Stand-in for Minecraft 1.19.2's ThrownPotion: only its type is checked.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level) { super(EntityType.Builder.<Projectile>m_20704_(null, MobCategory.MISC).m_20712_("potion"), level); }
}
