// Stand-in for Minecraft 1.19.2's Property: a named block-state property and the values it allows.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public String m_61708_() { return name; }
}
