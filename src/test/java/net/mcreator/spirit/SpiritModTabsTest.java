/*
 * Checks the three creative tabs against the text of SpiritModTabs itself. The source is cut at
 * the first @SubscribeEvent and split on each tab field's declaration, and each piece's
 * tabData.m_246326_ calls are turned back into items by reflection on the register fields. Each
 * tab must be registered under its id, report the given title and icon, and display exactly those
 * items in that order, while the spawn egg appears only in the tab named by f_256731_.
 */
package net.mcreator.spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.spirit.init.SpiritModBlocks;
import net.mcreator.spirit.init.SpiritModItems;
import net.mcreator.spirit.init.SpiritModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpiritModTabsTest {
	/**
	 * Group 1 is the register class and group 2 the field name; entries written in any other form
	 * are not counted.
	 */
	private static final Pattern ENTRY = Pattern.compile("tabData\\.m_246326_\\((SpiritModItems|SpiritModBlocks)\\.(\\w+)\\.get\\(\\)");

	@Test
	void buildsTheThreeTabsAsListedTitledFromTheLanguageFile() throws Exception {
		Launcher game = Loaded.GAME;
		// Each tab's entries in the order SpiritModTabs lists them, read from its source.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/spirit/init/SpiritModTabs.java"));
		// tabs[0] holds everything before the first declaration, so tabs[1] to tabs[3] follow
		// declaration order and the fields must stay declared in this order.
		String[] tabs = source.substring(0, source.indexOf("@SubscribeEvent")).split("RegistryObject<CreativeModeTab> ");
		// 114 + 73 + 41 = 228, one short of the 229 registered items, which fits the egg being
		// kept out below when no item is listed twice.
		assertTab(game, SpiritModTabs.SPIRIT_MOD, "Spirit Items", SpiritModItems.BISMITE_CRYSTAL.get(), listed(tabs[1]), 114);
		assertTab(game, SpiritModTabs.SPIRIT_BLOCKS, "Spirit Blocks", SpiritModItems.BLACKROCK_BLOCK.get(), listed(tabs[2]), 73);
		assertTab(game, SpiritModTabs.SPIRIT_WA_T, "Spirit Weapons and Tools", SpiritModItems.CRYOLITE_HAMAXE.get(), listed(tabs[3]), 41);
		Item egg = SpiritModItems.DUSK_MUMMY_SPAWN_EGG.get();
		// The egg must be the only item that tab displays.
		assertEquals(List.of(egg), items(Launcher.CREATIVE_MODE_TABS.getValue(CreativeModeTabs.f_256731_.location())));
		for (RegistryObject<CreativeModeTab> tab : List.of(SpiritModTabs.SPIRIT_MOD, SpiritModTabs.SPIRIT_BLOCKS, SpiritModTabs.SPIRIT_WA_T))
			assertFalse(items(tab.get()).contains(egg));
	}

	/**
	 * Requires the tab to be registered under its id, to show title and icon, and to display
	 * exactly listed, in order, with size entries.
	 */
	private static void assertTab(Launcher game, RegistryObject<CreativeModeTab> tab, String title, Item icon, List<Item> listed, int size) {
		assertSame(tab.get(), Launcher.CREATIVE_MODE_TABS.getValue(tab.getId()));
		assertEquals(title, game.title(tab.get()));
		assertSame(icon, tab.get().getIconItem().getItem());
		assertEquals(size, listed.size());
		assertEquals(listed, items(tab.get()));
	}

	private static List<Item> listed(String tabSource) throws Exception {
		List<Item> items = new ArrayList<>();
		for (Matcher entry = ENTRY.matcher(tabSource); entry.find();) {
			Class<?> register = entry.group(1).equals("SpiritModItems") ? SpiritModItems.class : SpiritModBlocks.class;
			// Blocks and items are both ItemLike, so m_5456_ yields an Item for either register.
			items.add(((ItemLike) ((RegistryObject<?>) register.getField(entry.group(2)).get(null)).get()).m_5456_());
		}
		return items;
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Keeps display order and duplicates, so order mismatches fail.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
