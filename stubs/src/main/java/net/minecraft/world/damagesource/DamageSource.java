// Stand-in for Minecraft 1.19.2's DamageSource: a message id, an explosion flag and the entity that dealt it.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath"), f_146701_ = new DamageSource("freeze");
	public final String msgId;
	public Entity directEntity;
	public boolean explosion;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public static DamageSource m_19344_(Entity player) { DamageSource s = new DamageSource("player"); s.directEntity = player; return s; }
	/**
	 * The owner is ignored here; the game keeps it as the causing entity.
	 */
	public static DamageSource m_19346_(Entity arrow, Entity owner) { DamageSource s = new DamageSource("arrow"); s.directEntity = arrow; return s; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public Entity m_7640_() { return directEntity; }
	public String m_19385_() { return msgId; }
	public boolean m_19372_() { return explosion; }
}
