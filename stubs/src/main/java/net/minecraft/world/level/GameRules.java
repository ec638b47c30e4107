// Stand-in for Minecraft 1.19.2's GameRules: boolean rules, true unless set otherwise.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key f_46132_ = new Key("mobGriefing");
	public final Map<Key, Boolean> values = new HashMap<>();
	public boolean m_46207_(Key key) { return values.getOrDefault(key, true); }
	public record Key(String id) {}
}
