/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CryoliteOreItem extends Item {
	public CryoliteOreItem() {
		super(new Item.Properties());
	}
}
