package net.minecraft.world.entity;

/**
 * Stand-in for the game's enum, not the game.
 */
public enum MobCategory {
	MONSTER
}
