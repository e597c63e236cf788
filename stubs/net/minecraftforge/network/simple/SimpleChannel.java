// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	Map<Class, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, new Object[] {encoder, decoder, handler});
	}
	public void sendToServer(Object message) {
		var m = messages.get(message.getClass());
		var bytes = new FriendlyByteBuf();
		((BiConsumer) m[0]).accept(message, bytes);
		var context = new Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(bytes), (Supplier) () -> context);
	}
}
