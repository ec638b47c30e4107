// Stand-in for Minecraft 1.19.2's MoveControl: held, never run.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	public final Mob mob;
	public MoveControl(Mob mob) { this.mob = mob; }
}
