// Stand-in for Minecraft 1.19.2's PathNavigation: held, never run.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public class PathNavigation {
	public final Mob mob;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
}
