package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Stand-in for the game's class, not the game: draws entities of one type. Nothing is drawn.
 */
public abstract class EntityRenderer<T extends Entity> {
	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
