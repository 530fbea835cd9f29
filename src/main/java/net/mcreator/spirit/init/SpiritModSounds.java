/*
 * Registers one sound event, spiritbiome, under the spirit namespace through a deferred register.
 */
package net.mcreator.spirit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spirit");
	/**
	 * spirit:spiritbiome is used both as the registry name and as the location handed to
	 * SoundEvent.m_262824_, so the two always match.
	 */
	public static final RegistryObject<SoundEvent> SPIRITBIOME = REGISTRY.register("spiritbiome", () -> SoundEvent.m_262824_(new ResourceLocation("spirit", "spiritbiome")));
}
