// Stand-in for Minecraft 1.19.2's OwnerHurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;
public class OwnerHurtByTargetGoal extends Goal {
	/**
	 * The mob is ignored here; Minecraft's goal keeps it.
	 */
	public OwnerHurtByTargetGoal(TamableAnimal mob) {}
}
