package net.minecraft.client.model.geom;

/**
 * Stand-in for the game's class, not the game: a baked model layer. Nothing is drawn.
 */
public class ModelPart {
}
