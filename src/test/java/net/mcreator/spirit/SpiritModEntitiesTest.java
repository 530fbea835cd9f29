/*
 * Uses the dusk mummy spawn egg on a fresh Level, then checks that the returned entity is a
 * DuskMummyEntity whose type is registered as spirit:dusk_mummy. It also checks that the texture
 * the launcher reports for that entity is the expected file and can be found on the class path.
 */
package net.mcreator.spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.spirit.entity.DuskMummyEntity;
import net.mcreator.spirit.init.SpiritModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpiritModEntitiesTest {
	@Test
	void theSpawnEggCreatesADuskMummyThatItsRendererDrawsWithItsTexture() {
		// Reading Loaded.GAME loads the mod before the item register is touched.
		Launcher game = Loaded.GAME;
		Entity entity = ((ForgeSpawnEggItem) SpiritModItems.DUSK_MUMMY_SPAWN_EGG.get()).use(new Level());
		assertInstanceOf(DuskMummyEntity.class, entity);
		assertEquals(new ResourceLocation("spirit:dusk_mummy"), ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()));
		ResourceLocation texture = game.texture(entity);
		assertEquals(new ResourceLocation("spirit:textures/entities/2024_03_07_husk-herobrine-22384305.png"), texture);
		// A texture named correctly but not packaged still fails here.
		assertTrue(Launcher.isOnClassPath(texture));
	}
}
