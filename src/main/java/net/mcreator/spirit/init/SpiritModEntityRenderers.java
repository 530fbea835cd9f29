/*
 * Runs only on the client, where it tells Forge to draw the dusk mummy entity type with
 * DuskMummyRenderer.
 */
package net.mcreator.spirit.init;

import net.mcreator.spirit.client.renderer.DuskMummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpiritModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The DuskMummyRenderer constructor serves as the provider, and each instance is built
		// from the context the event supplies.
		event.registerEntityRenderer(SpiritModEntities.DUSK_MUMMY.get(), DuskMummyRenderer::new);
	}
}
