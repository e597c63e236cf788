// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
// A registry is known by its entries' class, posted as the event that fills it.
public class ForgeRegistries {
	public static Class<Block> BLOCKS = Block.class;
	public static Class<Item> ITEMS = Item.class;
	public static Class<Enchantment> ENCHANTMENTS = Enchantment.class;
	public static Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
