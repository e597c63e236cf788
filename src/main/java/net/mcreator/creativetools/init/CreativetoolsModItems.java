/*
 * Builds the mod's deferred item register. It holds a sword, the ddf item, four armor pieces taken
 * from nested classes of one armor item class, and block items for the three blocks. Reading a
 * field of CreativetoolsModBlocks loads that class first, so each block's RegistryObject and id
 * exist before its block item is declared. The block instances themselves are only fetched later,
 * inside the item suppliers.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.item.AmetisarmorItem;
import net.mcreator.creativetools.item.CreativeswordItem;
import net.mcreator.creativetools.item.DdfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativetoolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creativetools");
	/**
	 * This block item takes its registry path from the block, so fgf becomes the item
	 * creativetools:fgf.
	 */
	public static final RegistryObject<Item> FGF = block(CreativetoolsModBlocks.FGF);
	public static final RegistryObject<Item> CREATIVESWORD = REGISTRY.register("creativesword", () -> new CreativeswordItem());
	public static final RegistryObject<Item> DDF = REGISTRY.register("ddf", () -> new DdfItem());
	public static final RegistryObject<Item> AMETISARMOR_HELMET = REGISTRY.register("ametisarmor_helmet", () -> new AmetisarmorItem.Helmet());
	public static final RegistryObject<Item> AMETISARMOR_CHESTPLATE = REGISTRY.register("ametisarmor_chestplate", () -> new AmetisarmorItem.Chestplate());
	public static final RegistryObject<Item> AMETISARMOR_LEGGINGS = REGISTRY.register("ametisarmor_leggings", () -> new AmetisarmorItem.Leggings());
	public static final RegistryObject<Item> AMETISARMOR_BOOTS = REGISTRY.register("ametisarmor_boots", () -> new AmetisarmorItem.Boots());
	public static final RegistryObject<Item> BIGTNT = block(CreativetoolsModBlocks.BIGTNT);
	public static final RegistryObject<Item> SUPERRRRRRRRRRRRTNTT = block(CreativetoolsModBlocks.SUPERRRRRRRRRRRRTNTT);

	// Registers a block item under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works as soon as the block's RegistryObject exists. block.get() stays inside the
		// supplier because the block instance exists only after block registration, which Forge
		// runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
