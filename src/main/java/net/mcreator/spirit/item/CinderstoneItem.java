/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CinderstoneItem extends Item {
	public CinderstoneItem() {
		super(new Item.Properties());
	}
}
