/*
 * Binds a client-only key whose press goes to the server and also runs on the client. The
 * anonymous mapping reacts only to a change from up to down. The mod-bus handler registers the
 * mapping, and a second listener calls a method on it each client tick, guarded by a null check on
 * the Minecraft instance.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.CreativetoolsMod;
import net.mcreator.creativetools.network.TytyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativetoolsModKeyMappings {
	/**
	 * The default key is 0, listed under the misc category, and the translation key names it in
	 * the controls screen.
	 */
	public static final KeyMapping TYTY = new KeyMapping("key.creativetools.tyty", GLFW.GLFW_KEY_0, "key.categories.misc") {
		// Holds the previous state so that repeated down calls send nothing after the first.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Sends the message to the server and runs the same press action directly for the
				// local player, both with zero arguments.
				CreativetoolsMod.PACKET_HANDLER.sendToServer(new TytyMessage(0, 0));
				TytyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the comparison above always sees the state from the
			// prior call.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TYTY);
	}

	/**
	 * With no bus given, this subscribes on the default Forge event bus, where client tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TYTY.m_90859_();
			}
		}
	}
}
