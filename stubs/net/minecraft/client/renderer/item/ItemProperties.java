// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<Object>, Function> properties = new HashMap<>();
	static { register(Items.f_42740_, ResourceLocation.parse("blocking"), (stack, entity) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0); }
	public static void register(Item item, ResourceLocation name, Function f) { properties.put(List.of(item, name), f); }
	/**
	 * Only per-item lookups happen here; Minecraft checks generic properties first.
	 */
	public static Function m_117829_(Item item, ResourceLocation name) { return properties.get(List.of(item, name)); }
	public interface Function { float call(ItemStack stack, Player entity); }
}
