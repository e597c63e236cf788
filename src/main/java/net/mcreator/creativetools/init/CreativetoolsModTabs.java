/*
 * Registers two creative mode tabs in a deferred register. Each builder gets a translation-key
 * title, an icon supplier built from one of the mod's blocks, and a callback that adds the tab's
 * entries. The tab suppliers, the icon and the callback all run lazily, so they look up items and
 * blocks only after registration has created them.
 */
package net.mcreator.creativetools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreativetoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creativetools");
	public static final RegistryObject<CreativeModeTab> CREATIVE_TOOLS = REGISTRY.register("creative_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativetools.creative_tools")).m_257737_(() -> new ItemStack(CreativetoolsModBlocks.FGF.get())).m_257501_((parameters, tabData) -> {
				// Entries show in call order: the sword, ddf, then the armor pieces from helmet to
				// boots.
				tabData.m_246326_(CreativetoolsModItems.CREATIVESWORD.get());
				tabData.m_246326_(CreativetoolsModItems.DDF.get());
				tabData.m_246326_(CreativetoolsModItems.AMETISARMOR_HELMET.get());
				tabData.m_246326_(CreativetoolsModItems.AMETISARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreativetoolsModItems.AMETISARMOR_LEGGINGS.get());
				tabData.m_246326_(CreativetoolsModItems.AMETISARMOR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> CREATIVE_TNT = REGISTRY.register("creative_tnt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creativetools.creative_tnt")).m_257737_(() -> new ItemStack(CreativetoolsModBlocks.SUPERRRRRRRRRRRRTNTT.get())).m_257501_((parameters, tabData) -> {
				// Unlike the first tab, these entries come from the block objects rather than from
				// the item fields.
				tabData.m_246326_(CreativetoolsModBlocks.BIGTNT.get().m_5456_());
				tabData.m_246326_(CreativetoolsModBlocks.SUPERRRRRRRRRRRRTNTT.get().m_5456_());
			}).m_257652_());
}
