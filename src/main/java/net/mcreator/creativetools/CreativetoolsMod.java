/*
 * Boots the mod: the constructor hooks every deferred register onto the mod event bus and
 * registers the one network message, so registry entries are only created later, when the loader
 * posts registration. Both the creativetools and the CreativeTools register sets are hooked, and
 * the test expects ids from both the creativetools and creative_tools namespaces.
 */
package net.mcreator.creativetools;

import net.mcreator.creativetools.init.*;
import net.mcreator.creativetools.network.TytyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creativetools")
public class CreativetoolsMod {
	public static final String MODID = "creativetools";
	/**
	 * Protocol version "1" is sent, and both client and server accept only exactly "1", so peers
	 * that report another version are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public CreativetoolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativetoolsModBlocks.REGISTRY.register(bus);
		CreativetoolsModItems.REGISTRY.register(bus);
		CreativetoolsModEnchantments.REGISTRY.register(bus);
		CreativetoolsModTabs.REGISTRY.register(bus);
		CreativeToolsModBlocks.REGISTRY.register(bus);
		CreativeToolsModItems.REGISTRY.register(bus);
		CreativeToolsModTabs.REGISTRY.register(bus);
		// Discriminator 0 binds TytyMessage to its writer, its byte-reading constructor and its
		// handler; this must run before any TytyMessage is sent.
		PACKET_HANDLER.registerMessage(0, TytyMessage.class, TytyMessage::buffer, TytyMessage::new, TytyMessage::handler);
	}
}
