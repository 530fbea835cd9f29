/*
 * Draws the dusk mummy with the game's humanoid mob renderer. It uses a humanoid body model, an
 * armor layer built from two more humanoid models, and one fixed texture.
 */
package net.mcreator.spirit.client.renderer;

import net.mcreator.spirit.entity.DuskMummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuskMummyRenderer extends HumanoidMobRenderer<DuskMummyEntity, HumanoidModel<DuskMummyEntity>> {
	public DuskMummyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer, and each model is built from a
		// layer read through the context.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}
	@Override
	public ResourceLocation m_5478_(DuskMummyEntity entity) {
		// Builds a new ResourceLocation on every call and ignores the entity, so every mummy
		// shares one texture.
		return new ResourceLocation("spirit:textures/entities/2024_03_07_husk-herobrine-22384305.png");
	}
}
