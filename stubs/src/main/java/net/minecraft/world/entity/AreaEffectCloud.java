// Stand-in for Minecraft 1.19.2's AreaEffectCloud: only its type is checked.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level) { super(EntityType.Builder.<Entity>m_20704_(null, MobCategory.MISC).m_20712_("area_effect_cloud"), level); }
}
