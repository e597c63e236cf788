/*
 * Starts the mod once through the stub launcher while capturing standard output. It then checks
 * the printed registry ids, key mapping and creative tabs, and drives items and the key mapping
 * against the stub client and server levels. All tests share one static Minecraft instance, so
 * each test that counts entities clears the server level first.
 */
package net.mcreator.creativetools;

import static net.mcreator.creativetools.init.CreativeToolsModItems.*;
import static net.mcreator.creativetools.init.CreativetoolsModKeyMappings.TYTY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.creativetools.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class CreativetoolsModTest {
	static Minecraft mc = Minecraft.m_91087_();
	/**
	 * The server player's level, which the stub Minecraft sets to a ServerLevel; the client level
	 * is mc.f_91073_.
	 */
	static Level server = mc.serverPlayer.m_9236_();
	static String out;

	@BeforeAll
	static void start() throws Exception {
		var printed = new ByteArrayOutputStream();
		// Output is redirected before Main.main runs so that every launcher line lands in out; it
		// is never restored.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {CreativetoolsMod.class.getName()});
		out = printed.toString();
	}

	/**
	 * Each comma-separated piece must appear as a whole line ending in a newline, not just as a
	 * substring.
	 */
	void printed(String lines) {
		for (String line : lines.split(", "))
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void startRegistersAll() {
		// 20 entries make up this count: 4 blocks, 12 items (2 tools, 4 armor pieces, multitool,
		// shield, one block item per block), 1 enchantment and 3 tabs.
		assertEquals(20, Main.ids.size());
	}

	@Test
	void blocks() {
		printed("fgf FgfBlock, bigtnt BigtntBlock, superrrrrrrrrrrrtntt SuperrrrrrrrrrrrtnttBlock, creative_tools:air_block AirBlockBlock");
		var air = AIR_BLOCK.get().properties;
		assertTrue(air.rarity == Rarity.EPIC && air.fireResistant);
	}

	@Test
	void items() {
		printed("creativesword CreativeswordItem, ddf DdfItem, creative_tools:creative_multitool CreativeItem, creative_tools:creativeshild CreativeshildItem");
		// Only ArmorItem entries are checked; every other entry passes the test.
		Main.ids.forEach((entry, id) -> assertTrue(!(entry instanceof ArmorItem armor) || id.toString().endsWith(armor.type.name().toLowerCase())));
		Item tool = CREATIVE_MULTITOOL.get(), shield = CREATIVESHILD.get();
		// The stub Item's base m_8102_ returns 1, so ">1" proves CreativeItem's override is in
		// effect.
		assertTrue(CreativetoolsModItems.CREATIVESWORD.get() instanceof SwordItem && tool.m_8102_(null, null) > 1 && tool.m_8096_(null));
		assertTrue(shield instanceof ShieldItem && shield.properties.fireResistant && shield.m_5812_(null));
	}

	@Test
	void enchantment() {
		var r = CreativetoolsModEnchantments.R.get();
		printed("creativetools:r REnchantment");
		assertTrue(r.rarity == Enchantment.Rarity.COMMON && r.category == EnchantmentCategory.WEAPON && r.slots.length == 0 && r.m_6586_() == 54 && r.m_7205_(3, null) == 159);
	}

	@Test
	void creativeTabs() {
		// The tab lines must end the output, in registration order; the two vanilla tabs list only
		// what mod listeners added, so combat stays empty.
		assertTrue(out.endsWith("""
				creativetools:creative_tools item_group.creativetools.creative_tools fgf [creativesword, ddf, ametisarmor_helmet, ametisarmor_chestplate, ametisarmor_leggings, ametisarmor_boots]
				creativetools:creative_tnt item_group.creativetools.creative_tnt superrrrrrrrrrrrtntt [bigtnt, superrrrrrrrrrrrtntt]
				creative_tools:creativetab item_group.creative_tools.creativetab creativeshild [creative_multitool, creativeshild, air_block] search
				tools_and_utilities [creative_multitool, creativeshild]
				combat []
				"""));
	}

	@Test
	void keyTyty() throws Exception {
		printed("key.creativetools.tyty 48 key.categories.misc");
		server.entities.clear();
		mc.serverPlayer.x = 3;
		mc.serverPlayer.y = 70;
		TYTY.m_7249_(true);
		TYTY.m_7249_(true);
		// Two presses without a release yield a single falling block at the player's floored
		// position (3, 70, 0) on the server.
		assertEquals(List.of(new FallingBlockEntity(new BlockPos(3, 70, 0), Blocks.f_220863_.m_49966_())), server.entities);
		TYTY.m_7249_(false);
		TYTY.m_7249_(true);
		// A release then a press adds a second block, and the client level never gains one.
		assertTrue(server.entities.size() == 2 && mc.f_91073_.entities.isEmpty());
		mc.f_91080_ = "a screen";
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		mc.f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// The stub counted three presses as three clicks; after the two ticks exactly two remain,
		// so the ticks consumed one.
		assertTrue(TYTY.m_90859_() && TYTY.m_90859_() && !TYTY.m_90859_());
	}

	@Test
	void ddfOnBlock() {
		server.entities.clear();
		var pos = new BlockPos(4, 60, -7);
		// Use on the client level must spawn nothing; only the server-level call may add the
		// falling block at pos.
		CreativetoolsModItems.DDF.get().m_6225_(new UseOnContext(mc.f_91073_, pos));
		CreativetoolsModItems.DDF.get().m_6225_(new UseOnContext(server, pos));
		assertTrue(mc.f_91073_.entities.isEmpty());
		assertEquals(List.of(new FallingBlockEntity(pos, Blocks.f_220863_.m_49966_())), server.entities);
	}

	@Test
	void shieldModel() {
		var blocking = ResourceLocation.parse("blocking");
		// assertSame requires the shield to reuse the exact blocking function registered for the
		// vanilla shield, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(CREATIVESHILD.get(), blocking));
	}
}
