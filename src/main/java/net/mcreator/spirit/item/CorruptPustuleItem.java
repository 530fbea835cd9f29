/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CorruptPustuleItem extends Item {
	public CorruptPustuleItem() {
		super(new Item.Properties());
	}
}
