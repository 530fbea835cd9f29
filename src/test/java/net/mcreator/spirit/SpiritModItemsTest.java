/*
 * Walks every RegistryObject field of SpiritModItems and checks each against the item registry.
 * Block items must wrap the block of the same id, spawn eggs are skipped, and each other item must
 * be a class in the item package named after its id.
 */
package net.mcreator.spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.spirit.init.SpiritModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpiritModItemsTest {
	@Test
	void registersThePlainItemsTheSpawnEggAndABlockItemForEachBlock() throws Exception {
		List<RegistryObject<?>> entries = Loaded.entries(SpiritModItems.class);
		// 229 = 155 plain items + 73 block items (one per block) + the egg; the registry holds
		// nothing else.
		assertEquals(229, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(229, entries.size());
		int plain = 0;
		for (RegistryObject<?> entry : entries) {
			Item item = ForgeRegistries.ITEMS.getValue(entry.getId());
			assertSame(entry.get(), item);
			if (item instanceof BlockItem blockItem) {
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getId()), blockItem.getBlock());
			} else if (!(item instanceof ForgeSpawnEggItem)) {
				plain++;
				assertEquals("net.mcreator.spirit.item", item.getClass().getPackageName());
				// Underscores are dropped from m_135815_ and "Item" appended, then compared
				// ignoring case, so a_b needs class AbItem.
				assertTrue(item.getClass().getSimpleName().equalsIgnoreCase(entry.getId().m_135815_().replace("_", "") + "Item"), item.getClass().getName());
			}
		}
		// Adding a plain item means raising this count and the 229 above.
		assertEquals(155, plain);
		assertInstanceOf(ForgeSpawnEggItem.class, SpiritModItems.DUSK_MUMMY_SPAWN_EGG.get());
	}
}
