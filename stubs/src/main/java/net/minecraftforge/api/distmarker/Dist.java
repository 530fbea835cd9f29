package net.minecraftforge.api.distmarker;

/**
 * Stand-in for Forge's enum, not Forge: the side a game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
