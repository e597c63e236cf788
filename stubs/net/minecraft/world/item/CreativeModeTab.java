// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> generator;
	public boolean searchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	/**
	 * Returns the builder itself; Minecraft's build creates a separate tab.
	 */
	public CreativeModeTab m_257652_() { return this; }
	public List<Item> buildContents() { List<Item> items = new ArrayList<>(); generator.accept(null, i -> items.add(i.m_5456_())); return items; }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
}
