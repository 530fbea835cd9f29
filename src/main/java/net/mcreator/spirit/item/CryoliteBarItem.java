/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CryoliteBarItem extends Item {
	public CryoliteBarItem() {
		super(new Item.Properties());
	}
}
