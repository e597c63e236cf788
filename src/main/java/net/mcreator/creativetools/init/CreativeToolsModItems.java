/*
 * Registers the mod's items under creative_tools: the multitool, the shield, and a BlockItem
 * wrapping the air block from the block register. The block helpers defer both the block lookup
 * and the BlockItem construction until item registration. On the physical client, a setup listener
 * gives the shield the same blocking model property as Items.f_42740_.
 */
package net.mcreator.creativetools.init;

import net.mcreator.creativetools.item.CreativeItem;
import net.mcreator.creativetools.item.CreativeshildItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeToolsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creative_tools");
	public static final RegistryObject<Item> CREATIVE_MULTITOOL = REGISTRY.register("creative_multitool", () -> new CreativeItem());
	public static final RegistryObject<Item> CREATIVESHILD = REGISTRY.register("creativeshild", () -> new CreativeshildItem());
	/**
	 * The supplier resolves CreativeToolsModBlocks.AIR_BLOCK when items register, so that block
	 * register must be registered too; the item gets EPIC rarity.
	 */
	public static final RegistryObject<Item> AIR_BLOCK = block(CreativeToolsModBlocks.AIR_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());

	/**
	 * Overload that falls back to default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is keyed by a name taken from the block's id, so the block and its item share
		// one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Reuse the vanilla shield's "blocking" property so the shield model switches while blocking
		event.enqueueWork(() -> {
			// Enqueued because client setup runs in parallel, and CREATIVESHILD.get() resolves
			// here since item registration is already done.
			ItemProperties.register(CREATIVESHILD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
