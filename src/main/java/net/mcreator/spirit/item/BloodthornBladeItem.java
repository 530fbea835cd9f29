/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.spirit.item;

import net.minecraft.world.item.Item;

public class BloodthornBladeItem extends Item {
	public BloodthornBladeItem() {
		super(new Item.Properties());
	}
}
