/*
 * Mod entry point. On construction it hooks the sound, block, item, entity and tab registers to
 * the mod event bus, so that their entries are created during registration.
 */
package net.mcreator.spirit;

import net.mcreator.spirit.init.SpiritModBlocks;
import net.mcreator.spirit.init.SpiritModEntities;
import net.mcreator.spirit.init.SpiritModItems;
import net.mcreator.spirit.init.SpiritModSounds;
import net.mcreator.spirit.init.SpiritModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spirit")
public class SpiritMod {
	public SpiritMod() {
		// Each register must be attached before the bus fires its registration events, which is
		// why this runs in the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritModSounds.REGISTRY.register(bus);
		SpiritModBlocks.REGISTRY.register(bus);
		SpiritModItems.REGISTRY.register(bus);
		SpiritModEntities.REGISTRY.register(bus);
		SpiritModTabs.REGISTRY.register(bus);
	}
}
