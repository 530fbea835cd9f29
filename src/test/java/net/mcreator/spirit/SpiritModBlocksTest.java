/*
 * Checks the block register against the block registry: the count, the order of ids, two named
 * ids, and for each entry its class and its block item. Calling Loaded.entries initializes Loaded,
 * which runs Launcher.load, so the registries are filled before they are read.
 */
package net.mcreator.spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.spirit.init.SpiritModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SpiritModBlocksTest {
	@Test
	void registersEachBlockOfItsOwnClassWithTheBlockItemOfItsId() throws Exception {
		List<RegistryObject<?>> entries = Loaded.entries(SpiritModBlocks.class);
		assertEquals(73, entries.size());
		// The key set, in its iteration order, must equal the entries' ids, so the registry holds
		// only this register's blocks.
		assertEquals(entries.stream().map(RegistryObject::getId).toList(), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertTrue(ForgeRegistries.BLOCKS.getKeys().containsAll(List.of(new ResourceLocation("spirit:dark_foliage_bloc"), new ResourceLocation("spirit:hive_hex_bloc"))));
		for (RegistryObject<?> entry : entries) {
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertSame(entry.get(), block);
			assertEquals("net.mcreator.spirit.block", block.getClass().getPackageName());
			// Dropping underscores from m_135815_ and appending "Block" must match the class name
			// ignoring case, so a_b needs class AbBlock.
			assertTrue(block.getClass().getSimpleName().equalsIgnoreCase(entry.getId().m_135815_().replace("_", "") + "Block"), block.getClass().getName());
			// The block's m_5456_ must be the very item registered under its id.
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getId()), block.m_5456_());
		}
	}
}
