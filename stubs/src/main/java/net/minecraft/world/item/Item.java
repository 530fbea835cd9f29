package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's class, not the game.
 */
public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** An item's settings; nothing here sets any, so all keep the defaults. */
	public static class Properties {
	}
}
