/*
 * Sets up the mod when the loader constructs it: four deferred registries are attached to the mod
 * event bus, then two message types are added to one shared network channel. Message ids come from
 * a static counter, so the order of the addNetworkMessage calls fixes each type's id.
 */
package net.mcreator.combatclasses;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.combatclasses.init.CombatClassesModBlocks;
import net.mcreator.combatclasses.init.CombatClassesModEntities;
import net.mcreator.combatclasses.init.CombatClassesModFeatures;
import net.mcreator.combatclasses.init.CombatClassesModItems;
import net.mcreator.combatclasses.network.DownMessage;
import net.mcreator.combatclasses.network.UpMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("combat_classes")
public class CombatClassesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the peer's version string to the same "1", so a
	 * peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("combat_classes", "combat_classes"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. UpMessage gets 0 and DownMessage 1, and both sides must register in
	 * this same order for the ids to line up.
	 */
	private static int messageID = 0;

	public CombatClassesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CombatClassesModBlocks.REGISTRY.register(bus);
		CombatClassesModItems.REGISTRY.register(bus);
		CombatClassesModEntities.REGISTRY.register(bus);
		CombatClassesModFeatures.REGISTRY.register(bus);
		addNetworkMessage(UpMessage.class, UpMessage::buffer, UpMessage::new, UpMessage::handler);
		addNetworkMessage(DownMessage.class, DownMessage::buffer, DownMessage::new, DownMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
