// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		toServer.put(type, message -> {
			var bytes = new FriendlyByteBuf();
			encoder.accept(type.cast(message), bytes);
			var context = new Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(bytes), () -> context);
		});
	}
	/**
	 * Delivers in-process at once, with the stub's server player as sender, instead of over the
	 * network.
	 */
	public void sendToServer(Object message) { toServer.get(message.getClass()).accept(message); }
}
