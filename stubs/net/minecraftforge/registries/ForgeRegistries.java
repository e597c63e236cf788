// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
// Registries are keyed by entry class; posting that class fills them.
public class ForgeRegistries {
	public static Class<Block> BLOCKS = Block.class;
	public static Class<Item> ITEMS = Item.class;
	public static Class<Enchantment> ENCHANTMENTS = Enchantment.class;
	public static Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
