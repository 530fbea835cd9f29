package net.minecraft.client.resources.model;

/**
 * Stand-in for the game's class, not the game. Nothing is drawn.
 */
public class ModelManager {
}
