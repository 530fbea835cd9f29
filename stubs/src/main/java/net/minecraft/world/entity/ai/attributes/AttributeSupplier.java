package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for the game's class, not the game: the default attributes of an entity type.
 */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
