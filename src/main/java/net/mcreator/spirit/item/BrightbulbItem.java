/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class BrightbulbItem extends Item {
	public BrightbulbItem() {
		super(new Item.Properties());
	}
}
