// Stand-in for Minecraft 1.19.2's TamableAnimal: tame state and owner.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public abstract class TamableAnimal extends Animal {
	public boolean tame;
	/**
	 * Holds the owner itself; the game keeps its UUID.
	 */
	public LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_21828_(Player player) { tame = true; owner = player; }
	public boolean m_21830_(LivingEntity entity) { return entity == owner; }
}
