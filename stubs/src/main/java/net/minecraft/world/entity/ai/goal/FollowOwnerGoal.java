// Stand-in for Minecraft 1.19.2's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.TamableAnimal;
public class FollowOwnerGoal extends Goal {
	/**
	 * All arguments are ignored here; Minecraft's goal keeps them.
	 */
	public FollowOwnerGoal(TamableAnimal mob, double speed, float startDistance, float stopDistance, boolean canFly) {}
}
