/*
 * Defines two client-only key bindings that default to the up and down arrow keys in the misc
 * category. On a press, each one sends its own message to the server through the mod's packet
 * handler. Both bindings are registered when the key-mapping event fires.
 */
package net.mcreator.combatclasses.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.combatclasses.CombatClassesMod;
import net.mcreator.combatclasses.network.DownMessage;
import net.mcreator.combatclasses.network.UpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CombatClassesModKeyMappings {
	public static final KeyMapping UP = new KeyMapping("key.combat_classes.up", GLFW.GLFW_KEY_UP, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			// Sent once per press, on the change to down.
			if (isDown && !this.m_90857_())
				CombatClassesMod.PACKET_HANDLER.sendToServer(new UpMessage());
			// m_90857_() is read before this call, so it still holds the previous state. If the
			// two steps were swapped, the check would see the new state and the message would not
			// go out.
			super.m_7249_(isDown);
		}
	};
	public static final KeyMapping DOWN = new KeyMapping("key.combat_classes.down", GLFW.GLFW_KEY_DOWN, "key.categories.misc") {
		@Override
		public void m_7249_(boolean isDown) {
			// Same edge test as UP, but it sends a DownMessage instead.
			if (isDown && !this.m_90857_())
				CombatClassesMod.PACKET_HANDLER.sendToServer(new DownMessage());
			super.m_7249_(isDown);
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Both bindings must be registered here, or they never appear and their overrides never
		// run.
		event.register(UP);
		event.register(DOWN);
	}
}
