/*
 * Defines a message with no payload: the constructors and buffer neither read nor write bytes.
 * handler queues a task that takes the sender and runs DownPressProcedure with the sender's
 * m_20185_, m_20186_ and m_20189_ and the sender itself. It marks the packet handled at once,
 * without waiting for that task.
 */
package net.mcreator.combatclasses.network;

import java.util.function.Supplier;

import net.mcreator.combatclasses.procedures.DownPressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class DownMessage {
	public DownMessage() {
	}

	public DownMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(DownMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(DownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			DownPressProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}
}
