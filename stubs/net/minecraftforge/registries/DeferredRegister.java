// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Class<T> registry, String namespace, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	/**
	 * Unlike Forge, which throws IllegalArgumentException on a duplicate name, this stub keeps
	 * both entries.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entry.id = new ResourceLocation(namespace, name);
		entries.put(entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(Class<?> event) {
		if (event == registry)
			entries.forEach((entry, supplier) -> ForgeRegistries.ids.put(entry.value = supplier.get(), entry.id));
	}
}
