/*
 * An item type with no overrides, constructed with default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class AsteroidItem extends Item {
	public AsteroidItem() {
		super(new Item.Properties());
	}
}
