/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class BladeOfTheYouKaiItem extends Item {
	public BladeOfTheYouKaiItem() {
		super(new Item.Properties());
	}
}
