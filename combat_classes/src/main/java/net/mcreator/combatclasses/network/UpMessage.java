/*
 * Works like DownMessage but calls UpOnKeyPressedProcedure instead. The payload is empty on both
 * ends. handler queues a task that runs the procedure with the sender's m_20185_, m_20186_ and
 * m_20189_ and the sender, then sets the packet handled immediately rather than after the task.
 */
package net.mcreator.combatclasses.network;

import java.util.function.Supplier;

import net.mcreator.combatclasses.procedures.UpOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class UpMessage {
	public UpMessage() {
	}

	public UpMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(UpMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(UpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			UpOnKeyPressedProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		});
		context.setPacketHandled(true);
	}
}
