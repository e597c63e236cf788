/*
 * Carries a key press from client to server. buffer writes type, then pressedms, and the byte
 * constructor reads them back in that same order, so the two must change together. On receipt,
 * handler queues pressAction with the sending player. Type 0 runs DdfRightclickedOnBlockProcedure
 * at the player's own position, and any other type does nothing.
 */
package net.mcreator.creativetools.network;

import java.util.function.Supplier;
import net.mcreator.creativetools.procedures.DdfRightclickedOnBlockProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TytyMessage {
	int type, pressedms;

	public TytyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TytyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TytyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TytyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server-side player that sent the packet. Queuing moves the work off
		// Forge's network thread onto the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Uses the player's double coordinates rather than a block position.
			DdfRightclickedOnBlockProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
