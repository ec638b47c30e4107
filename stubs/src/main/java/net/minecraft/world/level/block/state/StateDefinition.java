// Stand-in for Minecraft 1.19.2's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition {
	public final Map<String, Property<?>> properties;
	public StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
}
