/*
 * Registers one creative tab, creativetab, with a search bar, the shield as its icon, and a list
 * holding the multitool, the shield and the air block's item. A separate mod-bus listener also
 * adds the multitool and shield to the vanilla tab f_256869_ when that tab's contents are built.
 */
package net.mcreator.creativetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creative_tools");
	/**
	 * The icon and the display entries are lambdas, so the items are only fetched when the tab is
	 * drawn or filled, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVETAB = REGISTRY.register("creativetab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creative_tools.creativetab")).m_257737_(() -> new ItemStack(CreativeToolsModItems.CREATIVESHILD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CreativeToolsModItems.CREATIVE_MULTITOOL.get());
				tabData.m_246326_(CreativeToolsModItems.CREATIVESHILD.get());
				tabData.m_246326_(CreativeToolsModBlocks.AIR_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this key comparison confines the additions to the
		// single tab f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreativeToolsModItems.CREATIVE_MULTITOOL.get());
			tabData.m_246326_(CreativeToolsModItems.CREATIVESHILD.get());
		}
	}
}
