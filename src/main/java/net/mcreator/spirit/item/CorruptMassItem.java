/*
 * An item with no behaviour of its own, using default Item.Properties.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class CorruptMassItem extends Item {
	public CorruptMassItem() {
		super(new Item.Properties());
	}
}
