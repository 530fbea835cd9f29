/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CartographersMapItem extends Item {
	public CartographersMapItem() {
		super(new Item.Properties());
	}
}
