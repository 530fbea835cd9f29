package net.minecraft.world.level;

/**
 * Stand-in for the game's class, not the game: the world that entities are created in.
 */
public class Level {
}
