// Stand-in for Forge's SimpleChannel on an integrated server: a message sent to the server is encoded, decoded and handled with the client's player as sender.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();
	public SimpleChannel(ResourceLocation name) { this.name = name; }
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		handlers.put(type, (message, context) -> { FriendlyByteBuf buffer = new FriendlyByteBuf(); encoder.accept((M) message, buffer); handler.accept(decoder.apply(buffer), () -> context); });
	}
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(Minecraft.m_91087_().f_91074_)); }
}
