// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> added) implements CreativeModeTab.Output {
	public void m_246326_(net.minecraft.world.level.ItemLike item) { added.add(item.m_5456_()); }
}
