// Stand-in: the launcher, which starts the mod named in args as Forge does on a client.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static Map<Object, ResourceLocation> ids = ForgeRegistries.ids;
	/**
	 * Unlike Minecraft's Main, which launches the game, this only constructs the named mod class,
	 * registers annotated subscribers, posts the registry, key, setup and tab events in a fixed
	 * order, and prints what they produced.
	 */
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		var root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var on = type.getAnnotation(EventBusSubscriber.class);
			if (on != null)
				(on.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, net.minecraft.core.registries.Registries.f_279569_))
			bus.post(registry);
		ids.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (var key : bus.post(new RegisterKeyMappingsEvent(new ArrayList<>())).mappings())
			System.out.println(key.name + " " + key.key + " " + key.category);
		bus.post(new FMLClientSetupEvent());
		for (var entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(ids.get(tab) + " " + tab.title.key() + " " + ids.get(tab.icon.get().m_41720_()).m_135815_() + " " + names(tab.buildContents()) + (tab.searchBar ? " search" : ""));
		for (var tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_))
			System.out.println(tab + " " + names(bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).added()));
	}
	static List<String> names(List<Item> items) { return items.stream().map(item -> ids.get(item).m_135815_()).toList(); }
}
