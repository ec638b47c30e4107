// Stand-in for Forge 43's RegisterKeyMappingsEvent: collects the mod's key mappings.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public void register(KeyMapping mapping) { keyMappings.add(mapping); }
}
