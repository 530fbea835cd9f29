/*
 * Checks that the loaded mod reports id spirit and an instance of SpiritMod. It also checks that
 * the sound registered as spirit:spiritbiome is the very SoundEvent held by
 * SpiritModSounds.SPIRITBIOME, with a location equal to that id.
 */
package net.mcreator.spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.spirit.init.SpiritModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SpiritModTest {
	@Test
	void loadsTheModByItsModsTomlIdAndRegistersItsSound() {
		// Reading Loaded.GAME loads the mod before the sound registry is read.
		assertEquals("spirit", Loaded.GAME.modId);
		assertInstanceOf(SpiritMod.class, Loaded.GAME.mod);
		ResourceLocation id = new ResourceLocation("spirit:spiritbiome");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		assertEquals(id, sound.getLocation());
		assertSame(SpiritModSounds.SPIRITBIOME.get(), sound);
	}
}
