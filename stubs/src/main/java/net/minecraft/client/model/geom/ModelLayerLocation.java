package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's class, not the game: names one layer of a model.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
